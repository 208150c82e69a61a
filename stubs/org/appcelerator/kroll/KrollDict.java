// Stand-in for Titanium's KrollDict (host framework, not rebuilt): the dictionary passed to and from scripts.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
