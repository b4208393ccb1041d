// Stand-in for the Titanium SDK's app info: the getters called.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();
    String getName();
}
