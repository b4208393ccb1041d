/*
 * Starts the Titanium application: it registers this app's fixed metadata, installs an asset
 * decryptor and starts a V8 JavaScript runtime with two external native modules. It then records
 * descriptive info for those modules. The order matters, because the runtime's external modules
 * and asset handler are set before KrollRuntime.init receives it.
 */
package es.jalvitra.guiatapaextremadura;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TapaExtremaduraApplication extends TiApplication
{
    private static final String TAG = "TapaExtremaduraApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Assigned before postAppInfo runs, so that call sees this app's metadata and not an unset
        // field.
        appInfo = new TapaExtremaduraAppInfo(this);
        postAppInfo();

        // Installed before the V8 runtime is created and initialised.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Both external modules are bound by name to their bootstrap classes on this runtime
        // before it is handed to KrollRuntime.init.
        V8Runtime v8Runtime = new V8Runtime();

        // external module registration
        v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        KrollRuntime.init(this, v8Runtime);

        // Called only after the runtime has been initialised.
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Sample, Robin Sample, Casey Sample and Jordan Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Taylor Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
