package es.jalvitra.guiatapaextremadura;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapaExtremaduraAppTest
{
    @Test
    public void startRegistersBothModules()
    {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TapaExtremaduraApplication);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(Arrays.asList("ti.cloudpush", "ti.map"), Arrays.asList(runtime.getExternalModules().keySet().toArray()));
        assertEquals(runtime.getExternalModules().keySet(), KrollModule.getCustomModuleInfos().keySet());
    }

    @Test
    public void assetsAreReadAsTheyAre()
    {
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
    }

    @Test
    public void launcherOpensTheActivity()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("es.jalvitra.guiatapaextremadura");
        assertEquals(TapaExtremaduraActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(TapaExtremaduraActivity.class, launch).setup().get().isResumed());
    }

    @Test
    public void appInfoAndPermissionsMatchThePackage() throws Exception
    {
        TapaExtremaduraApplication app = (TapaExtremaduraApplication) RuntimeEnvironment.getApplication();
        ITiAppInfo info = app.getAppInfo();
        PackageManager pm = app.getPackageManager();
        assertEquals(app.getPackageName(), info.getId());
        assertEquals(app.getApplicationInfo().loadLabel(pm).toString(), info.getName());
        String[] requested = pm.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
                ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
            assertTrue(name.startsWith(info.getId() + ".permission."));
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
            assertTrue(Arrays.asList(requested).contains(name));
        }
    }
}
