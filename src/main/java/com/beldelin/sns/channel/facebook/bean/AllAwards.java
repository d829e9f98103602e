/*
 * Holds one awards reply: a numeric return code with its message, an object id, texts for a
 * request dialog and friend hint, a logo address and a list of Award entries. Each value sits in a
 * private field reached only through a plain getter and setter, with no checks.
 */
package com.beldelin.sns.channel.facebook.bean;

import java.util.List;

public class AllAwards {
	public List<Award> getAward() {
		return award;
	}

	public String getLogo_url() {
		return logo_url;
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

	public String getRequest_friend_hint() {
		return request_friend_hint;
	}

	public int getRetcode() {
		return retcode;
	}

	public String getRetmsg() {
		return retmsg;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getAward; null is accepted.
	 */
	public void setAward(List<Award> award) {
		this.award = award;
	}

	public void setLogo_url(String logo_url) {
		this.logo_url = logo_url;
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

	public void setRequest_friend_hint(String request_friend_hint) {
		this.request_friend_hint = request_friend_hint;
	}

	public void setRetcode(int retcode) {
		this.retcode = retcode;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	/**
	 * Reads 0 until setRetcode runs, while the strings and the award list stay null.
	 */
	private int retcode;

	private String retmsg;

	private String objectid;
	private String request_dialog_title;
	private String request_dialog_message;
	private String request_friend_hint;

	private String logo_url;

	private List<Award> award;

}
