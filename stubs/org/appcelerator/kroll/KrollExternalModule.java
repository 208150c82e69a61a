// Stand-in for Titanium's KrollExternalModule (host framework, not rebuilt): the type of a module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
