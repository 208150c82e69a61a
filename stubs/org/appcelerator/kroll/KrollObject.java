// Stand-in for Titanium's KrollObject (host framework, not rebuilt): the script-side object of a proxy.
package org.appcelerator.kroll;

public class KrollObject
{
}
