/*
 * Exposes Tapjoy connect and action calls to Titanium JavaScript as the AndroidTapjoy module, next
 * to an example method and property that only log and return a fixed string. Both Tapjoy methods
 * report success as the string "ok" and any thrown exception as its text, so scripts must check
 * the returned string rather than catch an error.
 */
package com.android.tapjoy;

import com.tapjoy.TapjoyConnect;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("deprecation")
@Kroll.module(name="AndroidTapjoy", id="com.android.tapjoy")


public class AndroidTapjoyModule extends KrollModule
{

	// Standard Debugging variables
	private static final String TAG = "AndroidTapjoyModule";
	/**
	 * Taken once when the module object is built and passed as the context to the Tapjoy connect
	 * call.
	 */
	private TiApplication appContext = TiApplication.getInstance();

	public AndroidTapjoyModule()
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
	@Kroll.method	public String example()
	{
		Log.d(TAG, "example called");
		return "hello world";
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
	
	
	@Kroll.method
	public String requestTapjoyConnect(String appID, String secretKey){
		try{
			 Log.d(TAG,"calling requestTapjoyConnect:"+appID);
			TapjoyConnect.requestTapjoyConnect(this.appContext, appID, secretKey);
			return "ok";
		}catch(Exception ex){
			return ex.toString();
		}		
	}
	
	@Kroll.method
	public String requestEngagement(String engagementId){
		try{
			// Acts on the shared instance from getTapjoyConnectInstance rather than on this
			// module's context.
			TapjoyConnect.getTapjoyConnectInstance().actionComplete(engagementId);
			return "ok";
		}catch(Exception ex){
			return ex.toString();
		}		
	}
	

}
