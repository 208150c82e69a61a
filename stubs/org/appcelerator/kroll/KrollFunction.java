// Stand-in for Titanium's KrollFunction (host framework, not rebuilt): a script callback, handed in by the host.
package org.appcelerator.kroll;

import java.util.HashMap;

public interface KrollFunction
{
	void call(KrollObject thisObject, HashMap<String, Object> args);
}
