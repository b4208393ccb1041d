// Stand-in for the Titanium SDK's runtime: keeps the one started; no JavaScript engine.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
    public static KrollRuntime getInstance() { return instance; }
}
