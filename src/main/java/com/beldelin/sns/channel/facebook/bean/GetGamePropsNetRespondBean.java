/*
 * Carries one message string, set by the constructor and read by a final getter, with no setter
 * and a fixed serialVersionUID.
 */
package com.beldelin.sns.channel.facebook.bean;

import java.io.Serializable;

public final class GetGamePropsNetRespondBean implements Serializable
{
	private static final long serialVersionUID = 4354180681531743094L;
	private String retmsg;
	public GetGamePropsNetRespondBean(String _retmsg){
		this.retmsg=_retmsg;
	}
	public final String getRetmsg(){
		return this.retmsg;
	}
}
