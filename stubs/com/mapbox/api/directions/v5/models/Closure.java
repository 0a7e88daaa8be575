// Stand-in for mapbox-java 6's Closure model (not in the served 5.8.0): a closed part of a leg; compared only.
package com.mapbox.api.directions.v5.models;

public abstract class Closure extends DirectionsJsonObject {
}
