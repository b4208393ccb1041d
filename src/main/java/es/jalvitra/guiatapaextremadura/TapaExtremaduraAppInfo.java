/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, and the application class creates one instance at
 * startup.
 */
package es.jalvitra.guiatapaextremadura;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TapaExtremaduraAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public TapaExtremaduraAppInfo(TiApplication app)
    {
    }

    /**
     * Always reports the production deploy type, whatever build produced the app.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "es.jalvitra.guiatapaextremadura";
    }

    public String getName() {
        return "Tapa Extremadura";
    }

    public String getVersion() {
        return "1.1";
    }

    public String getPublisher() {
        return "Sample Studio";
    }

    public String getUrl() {
        return "http://www.sample-studio.example";
    }

    public String getCopyright() {
        return "2015 by Sample Studio";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Fixed at false, with no setting that can turn analytics on.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }
	
    public String getGUID(){
    	return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen(){
    	return true;
    }
    
    public String getBuildType() {
        return "";
    }
}
