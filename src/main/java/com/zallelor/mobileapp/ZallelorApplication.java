/*
 * Starts the Titanium app. onCreate sets app info, the asset crypt and a V8 runtime, registers
 * each bundled native module under its id, then starts the Kroll runtime. External modules are
 * added before KrollRuntime.init starts the runtime. The per-module onAppCreate hooks and module
 * descriptions follow postOnCreate.
 */
package com.zallelor.mobileapp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZallelorApplication extends TiApplication
{
	private static final String TAG = "ZallelorApplication";
	public void onCreate()
	{
		super.onCreate();

		// appInfo is a field inherited from TiApplication; it is assigned here, before postAppInfo
		// runs.
		appInfo = new ZallelorAppInfo(this);

		postAppInfo();

		// Registers AssetCryptImpl with the asset helper before the runtime is created and
		// started.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

        // Each id is paired with a KrollExternalModule class; for example com.android.tapjoy maps
        // to AndroidTapjoyBootstrap, whose bootstrap only calls a native method. The same ids
        // reappear in the module info entries below.
        runtime.addExternalModule("fh.imagefactory", fh.imagefactory.ImagefactoryBootstrap.class);
        runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
        runtime.addExternalModule("net.iamyellow.tiws", net.iamyellow.tiws.TiwsBootstrap.class);
        runtime.addExternalModule("titutorial.sysinfo", titutorial.sysinfo.SysteminfoBootstrap.class);
        runtime.addExternalModule("com.mykingdom.media", com.mykingdom.media.MediaBootstrap.class);
        runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
        runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
        runtime.addExternalModule("com.android.tapjoy", com.android.tapjoy.AndroidTapjoyBootstrap.class);
        runtime.addExternalModule("ti.mediapicker", ti.mediapicker.TiMediaPickerBootstrap.class);
        runtime.addExternalModule("com.velrera.videocompress", com.velrera.videocompress.VideocompressandroidBootstrap.class);
        runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);

		// Starts the Kroll runtime with this application and the V8 runtime carrying all the
		// registrations above.
		KrollRuntime.init(this, runtime);

		// Assigned after the runtime is initialised and before postOnCreate.
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// onAppCreate is called here for some modules and not for others, each time just before
		// that module's info is added. The Tapjoy and video compression hooks shown only log.
		fh.imagefactory.ImagefactoryModule.onAppCreate(this);
		// Each KrollModuleInfo describes one module by name, id, version and license text, and its
		// id repeats the one given to addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "1.1", "My module", "Pim Dekker", "Specify your license", "Freshheads"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Sam Porter", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.1", "TiWS", "marc vidal", "Apache License, Version 2.0", "Copyright (c) 2012 by marc vidal <marc@tiws.example>"));
		titutorial.sysinfo.SysteminfoModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("systeminfo", "titutorial.sysinfo", "d23a001a-2193-455f-aad2-67164b9102c4", "1.0", "System info module used to get the system information like OS VERSION, API LEVEL, HARDWARE MANUFACTURER,", "Arun selvam", "Open Source Module", "Copyright 2013"));
		com.mykingdom.media.MediaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("media", "com.mykingdom.media", "d3832243-765b-4712-a5f7-f25259788923", "1.0", "My module", "Vijay Rao", "Public License", "@ 2014"));
		dk.napp.drawer.NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.3", "Napp Drawer", "Lars Holm", "MIT", "Napp ApS"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "marc vidal", "Apache License, Version 2.0", "Copyright (c) 2013 by tiws.example"));
		com.android.tapjoy.AndroidTapjoyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android_tapjoy", "com.android.tapjoy", "1dcd77f4-c498-4211-8b5d-764d17800412", "1", "My module", "Nikhil", "Specify your license", "Copyright (c) 2014 by Your Company"));
		ti.mediapicker.TiMediaPickerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiMediaPicker", "ti.mediapicker", "eebf3061-a7c1-4f22-b665-87ea9771c0b0", "1.0.2", "-", "Tom (picker.example)", "-", "2014 Tom"));
		com.velrera.videocompress.VideocompressandroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("videocompressandroid", "com.velrera.videocompress", "7e6a12df-79a5-421a-a332-87683c036036", "1.0.0", "My module", "Rohan Mehta", "Specify your license", "Example Studio"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Li Chen", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}

	/**
	 * The empty body means no custom module check is done here when the root activity asks for
	 * one.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
