/*
 * Supplies the station-specific settings that the XApplication base class reads through overridden
 * getters: station id, app name, config mode flags, service keys and the ads station list. Most
 * getters return constants, but the Twitter callback URL is built from getDefaultStationId and the
 * ads list from the StationId enum, so both follow changes there.
 */
package net.pelvonia.gen2;

import net.pelvonia.XApplication;

public class XApplicationGen2 extends XApplication
{
    @Override
    public String getDefaultStationId()
    {
        // Also feeds getTwitterCallbackUrl, so changing it changes that URL's scheme.
        return "gen2";
    }

    @Override
    public boolean useMockConfig()
    {
        return false;
    }

    @Override
    public boolean useLegacyConfig()
    {
        return true;
    }

    /**
     * Declaration order here sets the order of ids in getAdsStations.
     */
    public enum StationId
    {
        gen1("gen1"),
        gen2("gen2"),
        jak("jak");

        public final String id;
        
        StationId(String _id) { id = _id; }
    }

    @Override
    public String getAppClientId()
    {
        return "YOUR_APP_CLIENT_ID";
    }

    @Override
    public String getAppName()
    {
        return "gen2";
    }

    @Override
    public String getTwitterCallbackUrl()
    {
        return "radioactive." + getDefaultStationId() + "://twitter";
    }

    @Override
    public String getTwitterAPIKey()
    {
        return "YOUR_TWITTER_API_KEY";
    }

    @Override
    public String getTwitterAPISecret()
    {
        return "YOUR_TWITTER_API_SECRET";
    }

    @Override
    public String getFacebookAppId()
    {
        return "YOUR_FACEBOOK_APP_ID";
    }

    @Override
    public String getFacebookAPIKey()
    {
        return "YOUR_FACEBOOK_API_KEY";
    }

    @Override
    public String getFacebookAPISecret()
    {
        return "YOUR_FACEBOOK_API_SECRET";
    }

    @Override
    public String getGoogleAnalyticsKey()
    {
        return "YOUR_GOOGLE_ANALYTICS_KEY";
    }

    @Override
    public String getFlurryAPIKey()
    {
        return "YOUR_FLURRY_API_KEY";
    }

    @Override
    public String getCrittercismAppId()
    {
        return "YOUR_CRITTERCISM_APP_ID";
    }

    @Override
    public String getCrittercismApiSecret()
    {
        return "YOUR_CRITTERCISM_API_SECRET";
    }

    @Override
    public String getCrittercismApiKey()
    {
        return "YOUR_CRITTERCISM_API_KEY";
    }

    /** Comma-separated ids of all stations. */
    @Override
    public String getAdsStations() 
    {
    	StringBuilder s = new StringBuilder();
    	StationId[] all_stations = StationId.values();
		for(int i = 0; i < all_stations.length; i++)
    	{
    		// A comma goes before every entry but the first, so the three stations give
    		// "gen1,gen2,jak" with no trailing comma; an empty enum would give "".
    		if(i > 0) s.append(",");
    		s.append(all_stations[i].id);
    	}
    	return s.toString();
    }
}
