// Stand-in for Titanium's TiViewProxy (host framework, not rebuilt): a view's properties and activity.
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Holds the creation dictionary's entries in a map, where a later entry replaces one with the same
 * key, and keeps the activity in a field; subclasses build the view.
 */
public abstract class TiViewProxy
{
	private final KrollDict properties = new KrollDict();
	private Activity activity;

	public void handleCreationDict(KrollDict dict)
	{
		properties.putAll(dict);
	}

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public abstract TiUIView createView(Activity activity);
}
