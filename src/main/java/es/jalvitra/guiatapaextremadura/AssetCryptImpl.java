package es.jalvitra.guiatapaextremadura;

public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
    // No encrypted asset and no decoder ship: null has every asset read as it is.
    public String readAsset(String path) {
        return null;
    }
}
