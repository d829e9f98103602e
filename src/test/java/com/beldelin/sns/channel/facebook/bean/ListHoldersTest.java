/*
 * Checks that two list-holding beans start with an empty list and keep added items in insertion
 * order. Their item types are inner classes, so each item is created through the holder with
 * b.new, tying it to that instance. The tests also compare what each no-arg constructor leaves in
 * an item's fields.
 */
package com.beldelin.sns.channel.facebook.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The two beans whose items are non-static inner classes keep the items a caller adds to their
 * lists.
 */
public class ListHoldersTest {
	@Test
	public void friendsInviableBeanKeepsItsFriendsInOrder() {
		FriendsInviableBean b = new FriendsInviableBean();
		// Items are added through the list the getter returns, and the size of 2 below shows the
		// bean keeps that same list rather than handing out a copy.
		assertTrue(b.getFriends().isEmpty());
		b.getFriends().add(b.new FriendBeInvitedItem("1", "Ann", "http://img.example/ann.jpg"));
		// The no-arg constructor leaves each field as an empty string, as the blank item's checks
		// show.
		b.getFriends().add(b.new FriendBeInvitedItem());
		assertEquals(2, b.getFriends().size());
		FriendsInviableBean.FriendBeInvitedItem ann = b.getFriends().get(0);
		assertEquals("1", ann.getId());
		assertEquals("Ann", ann.getName());
		assertEquals("http://img.example/ann.jpg", ann.getPicture());
		FriendsInviableBean.FriendBeInvitedItem blank = b.getFriends().get(1);
		assertEquals("", blank.getId());
		assertEquals("", blank.getName());
		assertEquals("", blank.getPicture());
	}

	@Test
	public void getAppFriendsItemBeanKeepsItsItemsInOrder() {
		GetAppFriendsItemBean b = new GetAppFriendsItemBean();
		assertTrue(b.getDatas().isEmpty());
		// This item is filled field by field through setters after the no-arg constructor.
		GetAppFriendsItemBean.AppFriendsItemBean full = b.new AppFriendsItemBean();
		full.setBeldelin_fb_id("1");
		full.setBeldelin_fb_name("Ann");
		full.setBeldelin_fb_picture("pa");
		full.setPresent_tip("send");
		full.setPresent_isavailable(true);
		full.setAskfor_tip("ask");
		full.setAskfor_isavailable(true);
		// Only the id is set, so the remaining fields show what the no-arg constructor leaves.
		GetAppFriendsItemBean.AppFriendsItemBean bare = b.new AppFriendsItemBean();
		bare.setBeldelin_fb_id("2");
		b.getDatas().add(full);
		b.getDatas().add(bare);
		assertEquals(2, b.getDatas().size());
		GetAppFriendsItemBean.AppFriendsItemBean first = b.getDatas().get(0);
		assertEquals("1", first.getBeldelin_fb_id());
		assertEquals("Ann", first.getBeldelin_fb_name());
		assertEquals("pa", first.getBeldelin_fb_picture());
		assertEquals("send", first.getPresent_tip());
		assertTrue(first.isPresent_isavailable());
		assertEquals("ask", first.getAskfor_tip());
		assertTrue(first.isAskfor_isavailable());
		GetAppFriendsItemBean.AppFriendsItemBean second = b.getDatas().get(1);
		assertEquals("2", second.getBeldelin_fb_id());
		// Unlike the blank FriendBeInvitedItem, which holds empty strings, this item's unset flags
		// read false and its unset tips stay null.
		assertFalse(second.isPresent_isavailable());
		assertFalse(second.isAskfor_isavailable());
		assertNull(second.getPresent_tip());
		assertNull(second.getAskfor_tip());
	}
}
