// Stand-in for Titanium's TiStylesheet (host framework, not rebuilt): the app's compiled styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
