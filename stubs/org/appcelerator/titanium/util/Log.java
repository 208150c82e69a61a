// Stand-in for Titanium's titanium Log (host framework, not rebuilt): hands on to android.util.Log.
package org.appcelerator.titanium.util;

public class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}
