/*
 * Checks that each reply bean in the package fills from a JSON reply through one Jackson mapper,
 * which binds keys to bean properties, and that one reply bean keeps its message through Java
 * serialization. Each JSON test writes a reply in single-quote form, passes it through read and
 * asserts every getter. Some cases leave keys out to show which fields stay null or false.
 */
package com.beldelin.sns.channel.facebook.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads each reply into its bean the way a caller does, by bean property name. The JSON is written
 * with single quotes for readability and turned into double quotes before it is read.
 */
public class BeanJsonTest {
	/**
	 * Built once with default settings and never changed, so every test reads with the same
	 * binding rules.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Converts the quoted text and binds it to the given type; any parse or binding error
	 * propagates and fails the calling test.
	 */
	private static <T> T read(String json, Class<T> type) throws Exception {
		// Every single quote becomes a double quote, so test values must not contain apostrophes;
		// for example {'id':'1'} is parsed as {"id":"1"}.
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

	@Test
	public void allAppFriendsReadsFriendsPicturesAndCursors() throws Exception {
		// Ann carries the nested picture.data object while Bob has no picture key at all, so one
		// reply covers both the filled and the absent case.
		AllAppFriends r = read("{'data':[{'id':'1','name':'Ann','picture':{'data':"
				+ "{'url':'http://img/ann.jpg','is_silhouette':true}}},{'id':'2','name':'Bob'}],"
				+ "'paging':{'cursors':{'before':'B0','after':'A1'}}}", AllAppFriends.class);
		AllAppFriends.Friend ann = r.getData().get(0);
		assertEquals("1", ann.getId());
		assertEquals("Ann", ann.getName());
		assertEquals("http://img/ann.jpg", ann.getPicture().getData().getUrl());
		// The JSON key is_silhouette is read back through the boolean getter isIs_silhouette.
		assertTrue(ann.getPicture().getData().isIs_silhouette());
		AllAppFriends.Friend bob = r.getData().get(1);
		assertEquals("2", bob.getId());
		assertEquals("Bob", bob.getName());
		// A friend without a picture key leaves the picture reference null rather than holding an
		// empty picture object.
		assertNull(bob.getPicture());
		assertEquals("B0", r.getPaging().getCursors().getBefore());
		assertEquals("A1", r.getPaging().getCursors().getAfter());
	}

	@Test
	public void allAwardsReadsTextsAndAwards() throws Exception {
		AllAwards r = read("{'retcode':3,'retmsg':'ok','objectid':'o1','request_dialog_title':'t',"
				+ "'request_dialog_message':'m','request_friend_hint':'h','logo_url':'l',"
				+ "'award':[{'prompt_img':'p1','prompt_msg':'g1','bottom_img':'b1'},"
				+ "{'prompt_img':'p2','prompt_msg':'g2','bottom_img':'b2'}]}", AllAwards.class);
		assertEquals(3, r.getRetcode());
		assertEquals("ok", r.getRetmsg());
		assertEquals("o1", r.getObjectid());
		assertEquals("t", r.getRequest_dialog_title());
		assertEquals("m", r.getRequest_dialog_message());
		assertEquals("h", r.getRequest_friend_hint());
		assertEquals("l", r.getLogo_url());
		assertEquals(2, r.getAward().size());
		// Index i holds the values suffixed i + 1; for example, i = 1 expects p2, g2 and b2, so
		// the loop also proves the list keeps the JSON order.
		for (int i = 0; i < 2; i++) {
			Award a = r.getAward().get(i);
			assertEquals("p" + (i + 1), a.getPrompt_img());
			assertEquals("g" + (i + 1), a.getPrompt_msg());
			assertEquals("b" + (i + 1), a.getBottom_img());
		}
	}

	@Test
	public void allFeedInfoReadsFeedAndLeavesMissingDataNull() throws Exception {
		AllFeedInfo r = read("{'retcode':1,'retmsg':'m','data':{'beldelin_fb_feed_caption':'c',"
				+ "'beldelin_fb_feed_description':'d','beldelin_fb_feed_link':'l',"
				+ "'beldelin_fb_feed_name':'n','beldelin_fb_feed_picture':'p'}}", AllFeedInfo.class);
		assertEquals(1, r.getRetcode());
		assertEquals("m", r.getRetmsg());
		AllFeedInfo.FeedInfo f = r.getData();
		assertEquals("c", f.getBeldelin_fb_feed_caption());
		assertEquals("d", f.getBeldelin_fb_feed_description());
		assertEquals("l", f.getBeldelin_fb_feed_link());
		assertEquals("n", f.getBeldelin_fb_feed_name());
		assertEquals("p", f.getBeldelin_fb_feed_picture());

		// A reply with only retcode and retmsg leaves data null instead of an empty FeedInfo, so a
		// reader must check it before reading feed fields.
		assertNull(read("{'retcode':2,'retmsg':'none'}", AllFeedInfo.class).getData());
	}

	@Test
	public void feedResultReadsResult() throws Exception {
		// A negative retcode is read unchanged.
		FeedResult r = read("{'retcode':-1,'retmsg':'failed'}", FeedResult.class);
		assertEquals(-1, r.getRetcode());
		assertEquals("failed", r.getRetmsg());
	}

	@Test
	public void gameFriendsReadsRowsAwardsAndTexts() throws Exception {
		GameFriends r = read("{'data':[{'beldelin_fb_id':'1','beldelin_fb_name':'Ann',"
				+ "'beldelin_fb_picture':'pa','present_tip':'send','present_isavailable':true},"
				+ "{'beldelin_fb_id':'2','beldelin_fb_name':'Bob','beldelin_fb_picture':'pb',"
				+ "'present_tip':'sent'}],'awards':[{'prompt_img':'p','prompt_msg':'g','bottom_img':'b'}],"
				+ "'request_dialog_title':'t','request_dialog_message':'m',"
				+ "'request_friend_button_hint':'bh','friend_circle_title_hint':'ch','more_url':'mu',"
				+ "'objectid':'o','logo_url':'l','retcode':5,'retmsg':'r'}", GameFriends.class);
		GameFriends.GFriend ann = r.getData().get(0);
		assertEquals("1", ann.getBeldelin_fb_id());
		assertEquals("Ann", ann.getBeldelin_fb_name());
		assertEquals("pa", ann.getBeldelin_fb_picture());
		assertEquals("send", ann.getPresent_tip());
		assertTrue(ann.isPresent_isavailable());
		GameFriends.GFriend bob = r.getData().get(1);
		assertEquals("2", bob.getBeldelin_fb_id());
		assertEquals("Bob", bob.getBeldelin_fb_name());
		assertEquals("pb", bob.getBeldelin_fb_picture());
		assertEquals("sent", bob.getPresent_tip());
		// Bob's row omits present_isavailable, so the flag reads false when the key is absent.
		assertFalse(bob.isPresent_isavailable());
		// The key here is awards, plural, unlike the award key of AllAwards, yet both lists hold
		// the same Award type.
		Award a = r.getAwards().get(0);
		assertEquals("p", a.getPrompt_img());
		assertEquals("g", a.getPrompt_msg());
		assertEquals("b", a.getBottom_img());
		assertEquals("t", r.getRequest_dialog_title());
		assertEquals("m", r.getRequest_dialog_message());
		assertEquals("bh", r.getRequest_friend_button_hint());
		assertEquals("ch", r.getFriend_circle_title_hint());
		assertEquals("mu", r.getMore_url());
		assertEquals("o", r.getObjectid());
		assertEquals("l", r.getLogo_url());
		assertEquals(5, r.getRetcode());
		assertEquals("r", r.getRetmsg());
	}

	/**
	 * Round trip through Java serialization: the bean is written to a byte array, read back, and
	 * only its retmsg is compared.
	 */
	@Test
	public void gamePropsReplyKeepsRetmsgThroughSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new GetGamePropsNetRespondBean("props ok"));
		}
		// The bytes are taken only after the first try block has closed the output stream, which
		// flushes its buffered object data; reading them earlier could give an incomplete stream.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("props ok", ((GetGamePropsNetRespondBean) in.readObject()).getRetmsg());
		}
	}
}
