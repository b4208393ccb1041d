package es.jalvitra.guiatapaextremadura;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    // No encrypted asset ships and none is decoded: null leaves every asset to be read as it is.
    public String readAsset(String path)
    {
        return null;
    }
}
