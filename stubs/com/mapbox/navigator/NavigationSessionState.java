// Stand-in for the Mapbox navigation native NavigationSessionState (not served): what a navigator
// stores of its session to restore it on a new navigator (the stand-in engine keeps no session
// state of its own).
package com.mapbox.navigator;

public final class NavigationSessionState {
}
