/*
 * Holds one game-friends reply: a list of GFriend rows, a list of Award entries, a return code
 * with its message, and strings for an object id, a logo, a more link and several request and
 * title hints. No member carries logic beyond storing a value. Each value sits in a private field
 * reached by a plain getter and setter, and reads null, false or 0 until set.
 */
package com.beldelin.sns.channel.facebook.bean;

import java.util.List;

public class GameFriends {
	/**
	 * One friend row with an id, a name and a picture under beldelin_fb_ names, plus a present tip.
	 * The class is static, so it can be created without a GameFriends instance.
	 */
	public static class GFriend {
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

		/**
		 * The boolean getter uses the is prefix, so the bean property is present_isavailable; it
		 * reads false until setPresent_isavailable(true) runs.
		 */
		public boolean isPresent_isavailable() {
			return present_isavailable;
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

		/**
		 * Fields follow their accessors; renaming one without its getter and setter pair changes
		 * the bean property name.
		 */
		private String beldelin_fb_id;
		private String beldelin_fb_name;
		private String beldelin_fb_picture;

		private String present_tip;

		private boolean present_isavailable;

	}

	public List<Award> getAwards() {
		return awards;
	}

	/**
	 * Returns the stored row list itself, or null when setData was never called; rows are GFriend,
	 * not the Friend type of AllAppFriends.
	 */
	public List<GFriend> getData() {
		return data;
	}

	public String getFriend_circle_title_hint() {
		return friend_circle_title_hint;
	}

	public String getLogo_url() {
		return logo_url;
	}

	public String getMore_url() {
		return more_url;
	}

	public String getObjectid() {
		return objectid;
	}

	public String getRequest_dialog_message() {
		return request_dialog_message;
	}

	public String getRequest_dialog_title() {
		return request_dialog_title;
	}

	public String getRequest_friend_button_hint() {
		return request_friend_button_hint;
	}

	public int getRetcode() {
		return retcode;
	}

	public String getRetmsg() {
		return retmsg;
	}

	public void setAwards(List<Award> awards) {
		this.awards = awards;
	}

	/**
	 * Stores the caller's list reference with no copy and no null check, so later edits to that
	 * list show through getData.
	 */
	public void setData(List<GFriend> data) {
		this.data = data;
	}

	public void setFriend_circle_title_hint(String friend_circle_title_hint) {
		this.friend_circle_title_hint = friend_circle_title_hint;
	}

	public void setLogo_url(String logo_url) {
		this.logo_url = logo_url;
	}

	public void setMore_url(String more_url) {
		this.more_url = more_url;
	}

	public void setObjectid(String objectid) {
		this.objectid = objectid;
	}

	public void setRequest_dialog_message(String request_dialog_message) {
		this.request_dialog_message = request_dialog_message;
	}

	public void setRequest_dialog_title(String request_dialog_title) {
		this.request_dialog_title = request_dialog_title;
	}

	public void setRequest_friend_button_hint(String request_friend_button_hint) {
		this.request_friend_button_hint = request_friend_button_hint;
	}

	public void setRetcode(int retcode) {
		this.retcode = retcode;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	private List<GFriend> data;

	private List<Award> awards;

	private String request_dialog_title;
	private String more_url;
	private String request_friend_button_hint;
	private String friend_circle_title_hint;

	private String request_dialog_message;

	private String objectid;
	private String logo_url;
	private String retmsg;
	/**
	 * A plain int, so an unset reply reads 0 and cannot be told apart from an explicit 0 code.
	 */
	private int retcode;

}
