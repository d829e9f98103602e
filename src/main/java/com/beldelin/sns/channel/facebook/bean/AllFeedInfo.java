package com.beldelin.sns.channel.facebook.bean;

/**
 * Wraps one FeedInfo with the request's retcode and retmsg. data stays null when it is not set, so
 * check it before reading the feed fields. retcode defaults to 0.
 */
public class AllFeedInfo {
	/**
	 * feed礼物信息
	 * 
	 */
	private FeedInfo data;
	/**
	 * 请求返回码
	 */
	private int retcode;

	/**
	 * 请求返回信息
	 */
	private String retmsg;

	/**
	 * @return the data
	 */
	public FeedInfo getData() {
		return data;
	}

	/**
	 * @return the retcode
	 */
	public int getRetcode() {
		return retcode;
	}

	/**
	 * @return the retmsg
	 */
	public String getRetmsg() {
		return retmsg;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(FeedInfo data) {
		this.data = data;
	}

	/**
	 * @param retcode
	 *            the retcode to set
	 */
	public void setRetcode(int retcode) {
		this.retcode = retcode;
	}

	/**
	 * @param retmsg
	 *            the retmsg to set
	 */
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	/**
	 * Holds the text, link and picture for one feed share. Every field carries the beldelin_fb_feed_
	 * prefix, and the accessor names repeat it exactly, for example getBeldelin_fb_feed_link for
	 * beldelin_fb_feed_link. Renaming a field without its accessor pair changes the bean property
	 * name. Fields that are never set stay null.
	 */
	public static class FeedInfo {
		/**
		 * feed分享标题
		 */
		private String beldelin_fb_feed_caption;
		/**
		 * feed分享内容
		 */
		private String beldelin_fb_feed_description;
		/**
		 * feed分享链接
		 */
		private String beldelin_fb_feed_link;
		/**
		 * feed分享主题
		 */
		private String beldelin_fb_feed_name;
		/**
		 * feed分享礼物图片
		 */
		private String beldelin_fb_feed_picture;

		/**
		 * @return the beldelin_fb_feed_caption
		 */
		public String getBeldelin_fb_feed_caption() {
			return beldelin_fb_feed_caption;
		}

		/**
		 * @return the beldelin_fb_feed_description
		 */
		public String getBeldelin_fb_feed_description() {
			return beldelin_fb_feed_description;
		}

		/**
		 * @return the beldelin_fb_feed_link
		 */
		public String getBeldelin_fb_feed_link() {
			return beldelin_fb_feed_link;
		}

		/**
		 * @return the beldelin_fb_feed_name
		 */
		public String getBeldelin_fb_feed_name() {
			return beldelin_fb_feed_name;
		}

		/**
		 * @return the beldelin_fb_feed_picture
		 */
		public String getBeldelin_fb_feed_picture() {
			return beldelin_fb_feed_picture;
		}

		/**
		 * @param beldelin_fb_feed_caption
		 *            the beldelin_fb_feed_caption to set
		 */
		public void setBeldelin_fb_feed_caption(String beldelin_fb_feed_caption) {
			this.beldelin_fb_feed_caption = beldelin_fb_feed_caption;
		}

		/**
		 * @param beldelin_fb_feed_description
		 *            the beldelin_fb_feed_description to set
		 */
		public void setBeldelin_fb_feed_description(
				String beldelin_fb_feed_description) {
			this.beldelin_fb_feed_description = beldelin_fb_feed_description;
		}

		/**
		 * @param beldelin_fb_feed_link
		 *            the beldelin_fb_feed_link to set
		 */
		public void setBeldelin_fb_feed_link(String beldelin_fb_feed_link) {
			this.beldelin_fb_feed_link = beldelin_fb_feed_link;
		}

		/**
		 * @param beldelin_fb_feed_name
		 *            the beldelin_fb_feed_name to set
		 */
		public void setBeldelin_fb_feed_name(String beldelin_fb_feed_name) {
			this.beldelin_fb_feed_name = beldelin_fb_feed_name;
		}

		/**
		 * @param beldelin_fb_feed_picture
		 *            the beldelin_fb_feed_picture to set
		 */
		public void setBeldelin_fb_feed_picture(String beldelin_fb_feed_picture) {
			this.beldelin_fb_feed_picture = beldelin_fb_feed_picture;
		}

	}

}
