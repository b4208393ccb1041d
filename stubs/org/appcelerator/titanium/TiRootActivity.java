// Stand-in for the Titanium SDK's root activity: has the modules verified; loads no JavaScript.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
