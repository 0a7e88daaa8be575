// Stand-in for the Mapbox navigation native HistoryRecorderHandle (not served): an opaque handle.
package com.mapbox.navigator;

public class HistoryRecorderHandle {
}
