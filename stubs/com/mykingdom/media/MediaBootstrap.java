// Stand-in for the bootstrap of the third-party Titanium module "com.mykingdom.media" (not rebuilt): registered by the app, never run.
package com.mykingdom.media;

import org.appcelerator.kroll.KrollExternalModule;

public class MediaBootstrap implements KrollExternalModule
{
}
