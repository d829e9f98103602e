package com.beldelin.sns.channel.facebook.bean;

/**
 * Holds only the result of a feed request. retcode defaults to 0 and retmsg to null when they are
 * not set.
 */
public class FeedResult {
	/**
	 * 返回码
	 */
	private int retcode;

	/**
	 * 返回信息
	 */
	private String retmsg;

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

}
