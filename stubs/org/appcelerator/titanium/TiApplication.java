// Stand-in for the Titanium SDK's application: posts the app info; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    public void postAppInfo()
    {
        postedAppInfo = appInfo;
    }

    public ITiAppInfo getAppInfo()
    {
        return postedAppInfo;
    }

    public void postOnCreate()
    {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
