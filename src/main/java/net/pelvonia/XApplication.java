/*
 * Declares, without implementing, the settings each concrete Android application subclass must
 * supply: a default station id, two config-mode flags, app identity, third-party service
 * credentials with a callback URL, and an ads station list. No state or call order is defined
 * here.
 */
package net.pelvonia;

import android.app.Application;

public abstract class XApplication extends Application
{
    public abstract String getDefaultStationId();

    /**
     * The two config flags are independent booleans, and nothing here stops both from being true.
     */
    public abstract boolean useMockConfig();

    public abstract boolean useLegacyConfig();

    public abstract String getAppClientId();

    public abstract String getAppName();

    public abstract String getTwitterCallbackUrl();

    public abstract String getTwitterAPIKey();

    public abstract String getTwitterAPISecret();

    public abstract String getFacebookAppId();

    public abstract String getFacebookAPIKey();

    public abstract String getFacebookAPISecret();

    public abstract String getGoogleAnalyticsKey();

    public abstract String getFlurryAPIKey();

    public abstract String getCrittercismAppId();

    public abstract String getCrittercismApiSecret();

    public abstract String getCrittercismApiKey();

    /**
     * Returned as one String; the gen2 test expects comma-joined station ids.
     */
    public abstract String getAdsStations();
}
