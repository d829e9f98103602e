package com.beldelin.sns.channel.facebook.bean;

import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Example: reads a paged friend-list reply from the JSON file named on the command line into
 * AllAppFriends, then prints each friend's id, name and avatar url, then the paging cursors.
 */
public class AppFriendsExample {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: AppFriendsExample <reply.json>");
			System.exit(2);
		}
		AllAppFriends reply = new ObjectMapper().readValue(new File(args[0]), AllAppFriends.class);
		if (reply.getData() != null) {
			for (AllAppFriends.Friend friend : reply.getData()) {
				AllAppFriends.Friend.PictureBean picture = friend.getPicture();
				String url = picture == null || picture.getData() == null ? "none" : picture.getData().getUrl();
				System.out.println(friend.getId() + " " + friend.getName() + " " + url);
			}
		}
		AllAppFriends.PagingBean.CursorsBean cursors = reply.getPaging() == null ? null : reply.getPaging().getCursors();
		System.out.println("before: " + (cursors == null ? "none" : cursors.getBefore()));
		System.out.println("after: " + (cursors == null ? "none" : cursors.getAfter()));
	}
}
