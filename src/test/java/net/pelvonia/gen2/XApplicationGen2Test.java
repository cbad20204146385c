/*
 * Robolectric tests that take the application built from the test manifest and check the values a
 * gen2 subclass reports through each abstract getter.
 */
package net.pelvonia.gen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.pelvonia.XApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XApplicationGen2Test
{
    private static XApplication app()
    {
        // Each test fetches the application anew; the cast throws ClassCastException if the
        // manifest's application class does not extend XApplication.
        return (XApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startsFromManifestAsGen2Station()
    {
        XApplication app = app();
        assertEquals("gen2", app.getDefaultStationId());
        assertEquals("gen2", app.getAppName());
        // Expected for gen2: mock config off and legacy config on.
        assertFalse(app.useMockConfig());
        assertTrue(app.useLegacyConfig());
    }

    @Test
    public void twitterCallbackUrlUsesDefaultStation()
    {
        // The default station id "gen2" appears inside the scheme "radioactive.gen2".
        assertEquals("radioactive.gen2://twitter", app().getTwitterCallbackUrl());
    }

    @Test
    public void adsStationsJoinAllStationIdsInOrder()
    {
        // Exact match: three ids joined by commas with no spaces, gen1 first and jak last.
        assertEquals("gen1,gen2,jak", app().getAdsStations());
    }

    @Test
    public void crittercismApiKeyIsTheKeyNotTheSecret()
    {
        assertEquals("YOUR_CRITTERCISM_API_KEY", app().getCrittercismApiKey());
    }
}
