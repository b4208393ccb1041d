// Stand-in for the Titanium SDK's module: keeps the custom module infos by id; loads no module.
package org.appcelerator.kroll;

import java.util.*;

public class KrollModule {
    private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.getId(), info); }
    public static Map<String, KrollModuleInfo> getCustomModuleInfos() { return customModuleInfos; }
}
