// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules in order; no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.*;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) { externalModules.put(name, bootstrap); }
    public Map<String, Class<?>> getExternalModules() { return externalModules; }
}
