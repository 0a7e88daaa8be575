package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.OsrmTripServer;

/** "Optimize API" from the app's start with the optimiser SELF_HOSTED_OSRM: the stand-in OSRM server orders the stops. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class RouteOptimizerServerTest {

    private static List<String> run(Activity activity, String... steps) throws Exception {
        for (String step : steps) {
            AppLauncher.step(activity, step);
            if (step.startsWith("tap Create") || step.startsWith("tap Save") || step.startsWith("tap Optimize")) {
                AppLauncher.step(activity, "wait 2000"); // Room writes and the request on their own threads
            }
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void theServerOrdersTheStopsFromTheirCoordinates() throws Exception {
        OsrmTripServer server = OsrmTripServer.start(0);
        try {
            // The routing URL is a stored setting that no screen sets; the provider is chosen in Settings.
            RuntimeEnvironment.getApplication().getSharedPreferences("vdr_scope_preferences", 0).edit()
                    .putString("pref_self_hosted_routing_url", server.url()).commit();
            Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
            AppLauncher.settle(1000);
            run(activity, "tap Home", "tap Settings", "tap Navigation & Vehicle", "tap Engine",
                    "tap SELF_HOSTED_OSRM", "tap OK", "back", "tap Projects", "tap New project", "type \"Project name\" Harbor",
                    "type Latitude 51.5", "type Longitude -0.12", "tap Create");
            AppLauncher.showSites(activity);
            List<String> texts = run(activity, "tap Add site", "type \"Site name\" Far Pier", "type Latitude 51.6", "type Longitude -0.12", "tap Save",
                    "tap Add site", "type \"Site name\" Near Dock", "type Latitude 51.51", "type Longitude -0.12", "tap Save",
                    "tap Dashboard", "tap Daily Operations", "tap New route", "tap Create", "tap Daily field route",
                    "tap Optimize API");

            // The stops in route order went to the server, which visits Near Dock (1 km) before Far Pier (11 km).
            assertEquals(List.of("-0.12,51.5;-0.12,51.6;-0.12,51.51"), server.received);
            assertTrue(texts.toString(), texts.contains("Route optimized."));
            assertEquals(texts.toString(), "2", texts.get(texts.indexOf("Near Dock") - 1));
            // The trip's duration is the server's (11.1 km at 50 km/h); the local order has none.
            assertTrue(texts.toString(), texts.contains("DRAFT • about 13 min"));
        } finally {
            server.server.stop(0);
        }
    }
}
