// Stand-in for the Titanium SDK's application: posts the app info; runs no JavaScript.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;
    private ITiAppInfo posted;

    public void postAppInfo() { posted = appInfo; }
    public ITiAppInfo getAppInfo() { return posted; }
    public void postOnCreate() {}
    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
