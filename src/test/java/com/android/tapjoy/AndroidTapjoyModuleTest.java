/*
 * Checks AndroidTapjoyModule's script-facing answers: engagement before and after connecting, and
 * the example method and property. It also checks VideocompressandroidModule's example property.
 */
package com.android.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.videocompress.VideocompressandroidModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidTapjoyModuleTest
{
	@Test
	public void engagementAnswersOkOnlyAfterConnect()
	{
		AndroidTapjoyModule tapjoy = new AndroidTapjoyModule();
		// Before any connect, requestEngagement returns the text of a NullPointerException instead
		// of throwing, and the assertion message shows that text on failure.
		String notConnected = tapjoy.requestEngagement("first-purchase");
		assertTrue(notConnected, notConnected.startsWith("java.lang.NullPointerException"));
		// Connecting has to come first; after it, the same engagement call answers ok.
		assertEquals("ok", tapjoy.requestTapjoyConnect("app-id", "secret-key"));
		assertEquals("ok", tapjoy.requestEngagement("first-purchase"));
	}

	@Test
	public void exampleMembersAnswer()
	{
		AndroidTapjoyModule tapjoy = new AndroidTapjoyModule();
		assertEquals("hello world", tapjoy.example());
		assertEquals("hello world", tapjoy.getExampleProp());
		assertEquals("hello world", new VideocompressandroidModule().getExampleProp());
	}
}
