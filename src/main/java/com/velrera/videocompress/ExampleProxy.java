package com.velrera.videocompress;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

/**
 * View proxy whose only real behaviour is choosing a layout arrangement. The message property is
 * exposed but only logged.
 */
@SuppressWarnings("deprecation")
@Kroll.proxy(creatableInModule=VideocompressandroidModule.class, propertyAccessors={
	"message"
})
public class ExampleProxy extends TiViewProxy
{
	private static final String TAG = "ExampleProxy";
	
	// Create a Proxy. Using annotations, you can optionally include properties and methods - if you omit them
	// all properties and methods will be visible to your Javascript code
	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);
			
			// This method will create the native Android view, TiCompositeLayout is a helper Titanium class
			// which makes it easy to build layouts
			LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
			// Only "horizontal" and "vertical" change the arrangement; any other value, or no
			// layout property, keeps DEFAULT.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = LayoutArrangement.VERTICAL;
				}
			}
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

		@Override
		public void processProperties(KrollDict d)
		{
			// You can get the javascript properties that the user supplied with the KrollDict
			// super.processProperties does this under the hood, binds these to your java getters and setters, then fires your propertySet method
			super.processProperties(d);
		}
	}

	@Override
	public TiUIView createView(Activity activity)
	{
		// The view fills its parent in both directions, whatever layout is chosen.
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}
	
	@Override
	public void handleCreationDict(KrollDict properties)
	{
		// Runs the superclass first so creation properties are applied before the message is
		// logged.
		super.handleCreationDict(properties);
		if (properties.containsKey("message")){
			Log.d(TAG, "example created with message: " + properties.get("message"));
		}
		// You can set default values for the creationScreen properties here, or you can ignore this method
	}
	
	// Methods
    @Kroll.method
	public void printMessage(String message)
	{
		Log.d(TAG, "printing message: " + message);
	}
	
    
	// Properties
	@Kroll.getProperty
	public String getMessage()
	{
		return "Hello World from my module";
	}
	
	@Kroll.setProperty
	public void setMessage(String message)
	{
		Log.d(TAG, "Tried setting module message to: " + message);
	}

}
