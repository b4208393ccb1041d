/*
 * Robolectric tests of application startup: the two external modules are registered, and the
 * custom module infos match them. They also check that an asset crypt is set, that the launch
 * intent opens and resumes the activity, and that the app info and signature-level permissions
 * match the package. The application comes from Robolectric, so its creation has run before each
 * test.
 */
package es.jalvitra.guiatapaextremadura;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TapaExtremaduraAppTest {
    TapaExtremaduraApplication app = (TapaExtremaduraApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersModulesAndAssetCrypt() {
        Set<String> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet();
        // The string fixes the order as well, which holds because the V8Runtime map keeps
        // insertion order, with cloudpush added before map.
        assertEquals("[ti.cloudpush, ti.map]", modules.toString());
        // Set equality ignores order, so this checks only that both registries name the same ids.
        assertEquals(modules, KrollModule.getCustomModuleInfos().keySet());
        // The cast throws and fails the test if any other AssetCrypt was set.
        assertNull(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).readAsset("app.js"));
    }

    @Test
    public void launcherOpensTheActivity() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TapaExtremaduraActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(TapaExtremaduraActivity.class, launch).setup().get().isResumed());
    }

    @Test
    public void appInfoAndPermissionsMatchThePackage() throws Exception {
        var info = app.getAppInfo();
        var pm = app.getPackageManager();
        assertEquals(app.getPackageName(), info.getId());
        assertEquals(app.getApplicationInfo().loadLabel(pm).toString(), info.getName());
        List<String> requested = Arrays.asList(pm.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Each of the four names must carry the package id prefix, have signature protection and
        // appear among the requested permissions.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
                ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
            assertTrue(name.startsWith(info.getId() + ".permission."));
            assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
            assertTrue(requested.contains(name));
        }
    }
}
