// Stand-in for the Tapjoy ad SDK's TapjoyConnect (an ad service, not rebuilt): keeps the connection, logs actions.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect
{
	private static TapjoyConnect instance;
	private final String appID;

	private TapjoyConnect(String appID)
	{
		this.appID = appID;
	}

	public static void requestTapjoyConnect(Context context, String appID, String secretKey)
	{
		instance = new TapjoyConnect(appID);
	}

	public static TapjoyConnect getTapjoyConnectInstance()
	{
		return instance;
	}

	public void actionComplete(String actionID)
	{
		Log.d("TapjoyConnect", "action complete: " + actionID + " for app " + appID);
	}
}
