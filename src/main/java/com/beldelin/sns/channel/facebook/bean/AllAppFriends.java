package com.beldelin.sns.channel.facebook.bean;

import java.util.List;

/**
 * Paged friend list. Each entry in data holds an id, a name and a nested picture, and paging holds
 * the cursors for the adjacent pages. Any field that is never set stays null.
 */
public class AllAppFriends {
	/**
	 * 装着朋友信息，有朋友的id、用户名、用户头像地址
	 */
	private List<Friend> data;

	/**
	 * 分页信息
	 */
	private PagingBean paging;

	/**
	 * @return the data
	 */
	public List<Friend> getData() {
		return data;
	}

	/**
	 * @return the paging
	 */
	public PagingBean getPaging() {
		return paging;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(List<Friend> data) {
		this.data = data;
	}

	/**
	 * @param paging
	 *            the paging to set
	 */
	public void setPaging(PagingBean paging) {
		this.paging = paging;
	}

	/**
	 * 朋友类
	 * 
	 */
	public static class Friend {
		/**
		 * 朋友用户头像
		 */
		private PictureBean picture;

		/**
		 * 朋友用户ID
		 */
		private String id;

		/**
		 * 朋友用户名
		 */
		private String name;

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		/**
		 * @return the picture
		 */
		public PictureBean getPicture() {
			// The avatar URL sits two levels down, at picture.data.url, and either level may be
			// null if it was never set.
			return picture;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @param picture
		 *            the picture to set
		 */
		public void setPicture(PictureBean picture) {
			this.picture = picture;
		}

		/**
		 * 朋友用户头像信息
		 * 
		 */
		public static class PictureBean {
			/**
			 * 朋友用户头像信息属性
			 */
			private Data data;

			/**
			 * @return the data
			 */
			public Data getData() {
				return data;
			}

			/**
			 * @param data
			 *            the data to set
			 */
			public void setData(Data data) {
				this.data = data;
			}

			/**
			 * 数据类
			 * 
			 */
			public static class Data {
				/**
				 * 朋友用户头像地址
				 */
				private String url;
				/**
				 * 是否为剪影头像
				 */
				private boolean silhouette;

				/**
				 * This accessor pair names the bean property is_silhouette, not silhouette, so
				 * renaming either side changes that name. It reads false when never set.
				 */
				public boolean isIs_silhouette() {
					return silhouette;
				}

				/**
				 * @return the url
				 */
				public String getUrl() {
					return url;
				}

				public void setIs_silhouette(boolean silhouette) {
					this.silhouette = silhouette;
				}

				/**
				 * @param url
				 *            the url to set
				 */
				public void setUrl(String url) {
					this.url = url;
				}
			}

		}
	}

	/**
	 * 分页类
	 * 
	 */
	public static class PagingBean {
		/**
		 * 分页属性
		 */
		private CursorsBean cursors;

		/**
		 * @return the cursors
		 */
		public CursorsBean getCursors() {
			return cursors;
		}

		/**
		 * @param cursors
		 *            the cursors to set
		 */
		public void setCursors(CursorsBean cursors) {
			this.cursors = cursors;
		}

		/**
		 * 光标类
		 * 
		 */
		public static class CursorsBean {
			/**
			 * 向前一页
			 */
			private String after;
			/**
			 * 向后一页
			 */
			private String before;

			/**
			 * @return the after
			 */
			public String getAfter() {
				return after;
			}

			/**
			 * @return the before
			 */
			public String getBefore() {
				return before;
			}

			/**
			 * @param after
			 *            the after to set
			 */
			public void setAfter(String after) {
				this.after = after;
			}

			/**
			 * @param before
			 *            the before to set
			 */
			public void setBefore(String before) {
				this.before = before;
			}

		}

	}
}
