// Stand-in for the Mapbox Common SDK's LoggingLevel (not served): the log levels, least severe first.
package com.mapbox.common;

public enum LoggingLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
