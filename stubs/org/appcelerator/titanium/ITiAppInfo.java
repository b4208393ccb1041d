// Stand-in for the Titanium SDK's app info: only the getters that are called.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();
    String getName();
}
