// Stand-in for Titanium's ITiAppInfo (host framework, not rebuilt): the app's info, as the host reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
