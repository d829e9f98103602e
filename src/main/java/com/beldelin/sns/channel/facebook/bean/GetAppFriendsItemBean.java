/*
 * Gathers app friend rows in a list that starts empty and that getDatas returns directly, so
 * callers fill it by adding to that list. Each row holds an id, name and picture under
 * beldelin_fb_ names, plus a tip and an availability flag for present and another pair for askfor.
 */
package com.beldelin.sns.channel.facebook.bean;

import java.util.ArrayList;
import java.util.List;

public class GetAppFriendsItemBean 
{
	private List<AppFriendsItemBean> datas = new ArrayList<AppFriendsItemBean>();

	public List<AppFriendsItemBean> getDatas(){
		return datas;
	}
	
	/**
	 * Non-static inner class: rows must be made as outer.new AppFriendsItemBean() and keep a
	 * reference to their GetAppFriendsItemBean.
	 */
	public class AppFriendsItemBean
	{
		private String beldelin_fb_id;
		private String beldelin_fb_name;
		private String beldelin_fb_picture;
		private String present_tip;
		/**
		 * Both availability flags start false and both tips null until the matching setters run.
		 */
		private boolean present_isavailable;
		private String askfor_tip;
		private boolean askfor_isavailable;
		
		public String getAskfor_tip() {
			return askfor_tip;
		}

		public String getBeldelin_fb_id() {
			return beldelin_fb_id;
		}

		public String getBeldelin_fb_name() {
			return beldelin_fb_name;
		}

		public String getBeldelin_fb_picture() {
			return beldelin_fb_picture;
		}

		public String getPresent_tip() {
			return present_tip;
		}

		public boolean isAskfor_isavailable() {
			return askfor_isavailable;
		}

		public boolean isPresent_isavailable() {
			return present_isavailable;
		}

		public void setAskfor_isavailable(boolean askfor_isavailable) {
			this.askfor_isavailable = askfor_isavailable;
		}

		public void setAskfor_tip(String askfor_tip) {
			this.askfor_tip = askfor_tip;
		}

		public void setBeldelin_fb_id(String beldelin_fb_id) {
			this.beldelin_fb_id = beldelin_fb_id;
		}

		public void setBeldelin_fb_name(String beldelin_fb_name) {
			this.beldelin_fb_name = beldelin_fb_name;
		}

		public void setBeldelin_fb_picture(String beldelin_fb_picture) {
			this.beldelin_fb_picture = beldelin_fb_picture;
		}

		public void setPresent_isavailable(boolean present_isavailable) {
			this.present_isavailable = present_isavailable;
		}

		public void setPresent_tip(String present_tip) {
			this.present_tip = present_tip;
		}

		
		
		
	}
}
