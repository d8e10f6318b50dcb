/*
 * Boots the app process. It sets the fixed app metadata, installs an asset crypt hook, builds a V8
 * runtime with three external modules and starts it. It then records descriptive info for those
 * modules. Modules must be added before KrollRuntime.init.
 */
package com.selbeto.flexsim;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class FlexsimApplication extends TiApplication
{
	private static final String TAG = "FlexsimApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set before postAppInfo so the base class has metadata to post.
		appInfo = new FlexsimAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each call maps a JavaScript module id to the bootstrap class for its native bindings,
		// and all three come before KrollRuntime.init.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
runtime.addExternalModule("facebook", FacebookBootstrap.class);
runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

			KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6","External version of Map module to support new Google Map v2 sdk", "Alex Example","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
// The Facebook module gets its app-level setup here, after the runtime has started.
TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0","facebook", "Sam Sample and Lee Placeholder (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs","096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2","Simple yet powerful API for Android GCM push notifications", "Pat Example","Apache License, Version 2.0","Copyright (c) 2013 by gcm-author.example"));

	}

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
