// Stand-in for Titanium's TiApplication (host framework, not rebuilt): keeps the app, its info and stylesheet.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// This stub's onCreate only records the instance, unlike Titanium's, which does much more
		// setup.
		instance = this;
	}

	protected void postAppInfo()
	{
		Log.d(TAG, "app info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
		Log.d(TAG, "application created");
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.d(TAG, "verifying custom modules");
	}
}
