// Stand-in for Titanium's Kroll annotations (host framework, not rebuilt): mark what a script may reach.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module { String name(); String id(); }
	@interface proxy { Class<?> creatableInModule(); String[] propertyAccessors(); }
	@interface onAppCreate {}
	@interface method {}
	@interface getProperty {}
	@interface setProperty {}
}
