/*
 * Checks that an ExampleProxy built as a script would build it turns its layout property into the
 * arrangement of its native TiCompositeLayout, and that its view fills both height and width.
 */
package com.velrera.videocompress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zallelor.mobileapp.Launch;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	/**
	 * Builds a proxy whose creation dict holds only the given layout, makes its view in the
	 * activity, and returns the native view's arrangement; the cast expects that native view to be
	 * a TiCompositeLayout.
	 */
	private static LayoutArrangement arrangementFor(Activity activity, String layout)
	{
		KrollDict creation = new KrollDict();
		creation.put("layout", layout);
		TiUIView view = Launch.exampleProxy(activity, creation).createView(activity);
		assertTrue(view.getLayoutParams().autoFillsHeight && view.getLayoutParams().autoFillsWidth);
		return ((TiCompositeLayout) view.getNativeView()).getArrangement();
	}

	@Test
	public void layoutPropertyChoosesTheArrangement() throws Exception
	{
		Activity activity = Launch.launch();
		assertEquals(LayoutArrangement.HORIZONTAL, arrangementFor(activity, "horizontal"));
		assertEquals(LayoutArrangement.VERTICAL, arrangementFor(activity, "vertical"));
		// Any layout other than horizontal or vertical, grid here, gives DEFAULT.
		assertEquals(LayoutArrangement.DEFAULT, arrangementFor(activity, "grid"));
	}
}
