/*
 * Reports fixed app metadata to Titanium through ITiAppInfo: each getter returns a constant, and
 * the constructor ignores the application it receives. ZallelorApplication creates one in onCreate
 * just before postAppInfo.
 */
package com.zallelor.mobileapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZallelorAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

    public ZallelorAppInfo(TiApplication app)
    {
    }

    public String getBuildType()
    {
    	return "";
    }
    
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.zallelor.mobileapp";
	}

	public String getName()
	{
		return "Shoe Store";
	}

	public String getVersion()
	{
		return "1.4.0";
	}

	public String getPublisher()
	{
		return "apple";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2014 by apple";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		// Returns true, so analytics are reported as enabled for this app.
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returns false, so the app is reported as not fullscreen.
	 */
	public boolean isFullscreen()
	{
		return false;
	}

}
