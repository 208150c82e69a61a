/*
 * Exposes video compression as the Videocompressandroid module: compressVideo hands the callback
 * and this module's Kroll object to a new VideoCompress, which transcodes in the background and
 * calls back later. The example property only logs and returns a fixed string.
 */
package com.velrera.videocompress;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("deprecation")
@Kroll.module(name="Videocompressandroid", id="com.velrera.videocompress")
public class VideocompressandroidModule extends KrollModule
{

	// Standard Debugging variables
	private static final String TAG = "VideocompressandroidModule";

	public VideocompressandroidModule()
	{
		super();
	}

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "inside onAppCreate");
		// put module init code that needs to run when the application is created
	}
	
	// Methods
	@Kroll.method	public void compressVideo(KrollFunction callback)
	{
		Log.d(TAG, "example called");
				// Returns at once; the callback fires only after the background task finishes.
				new VideoCompress().startCompression(getKrollObject(),callback);
	}
	
	// Properties
	@Kroll.getProperty	public String getExampleProp()
	{
	    Log.d(TAG, "get example property");
	    return "hello world";
	}

	@Kroll.setProperty	public void setExampleProp(String value)
	{
		Log.d(TAG, "set example property: " + value);
	}
	
	

}
