// Stand-in for Titanium's kroll Log (host framework, not rebuilt): hands on to android.util.Log.
package org.appcelerator.kroll.common;

public class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}
