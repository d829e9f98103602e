/*
 * Holds one award's prompt image, prompt message and bottom image strings, each null until its
 * setter runs; AllAwards and GameFriends keep lists of it.
 */
package com.beldelin.sns.channel.facebook.bean;

public class Award {
	public String getBottom_img() {
		return bottom_img;
	}

	public String getPrompt_img() {
		return prompt_img;
	}

	public String getPrompt_msg() {
		return prompt_msg;
	}

	public void setBottom_img(String bottom_img) {
		this.bottom_img = bottom_img;
	}

	public void setPrompt_img(String prompt_img) {
		this.prompt_img = prompt_img;
	}

	public void setPrompt_msg(String prompt_msg) {
		this.prompt_msg = prompt_msg;
	}

	private String prompt_img;
	private String prompt_msg;
	private String bottom_img;

}
