/*
 * Keeps a list of invitable friends, each with an id, name and picture string; the list starts
 * empty and getFriends hands out that live list.
 */
package com.beldelin.sns.channel.facebook.bean;

import java.util.ArrayList;
import java.util.List;

public class FriendsInviableBean 
{
	private List<FriendBeInvitedItem> friends = new ArrayList<FriendBeInvitedItem>();

	public List<FriendBeInvitedItem> getFriends(){
		return friends;
	}
	
	/**
	 * Non-static, so each item needs an enclosing instance: outer.new FriendBeInvitedItem(id,
	 * name, picture).
	 */
	public class FriendBeInvitedItem
	{
		private String id;
		private String name;
		private String picture;
		
		public FriendBeInvitedItem()
		{
			this.id="";
			this.name="";
			this.picture="";
		}
		public FriendBeInvitedItem(String id,String name,String picture){
			this.id=id;
			this.name=name;
			this.picture=picture;
		}
		
		public String getId(){
			return this.id;
		}
		public String getName(){
			return this.name;
		}
		public String getPicture(){
			return this.picture;
		}
	}
}
