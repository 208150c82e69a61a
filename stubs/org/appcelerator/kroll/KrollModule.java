// Stand-in for Titanium's KrollModule (host framework, not rebuilt): a module's proxy and the host's module infos.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();
	private final KrollObject krollObject = new KrollObject();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}

	public KrollObject getKrollObject()
	{
		return krollObject;
	}
}
