// Stand-in for Mapbox Navigation's NavigationSessionStateV2 (not served): the base of a session's
// states (its ActiveGuidance is the first commit's ActiveGuidance).
package com.mapbox.navigation.core.trip.session;

public abstract class NavigationSessionStateV2 {
}
