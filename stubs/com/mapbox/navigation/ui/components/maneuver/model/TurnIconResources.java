// Stand-in for the Mapbox Navigation SDK's maneuver turn icon resources type (not served): a drawable for
// each maneuver.
package com.mapbox.navigation.ui.components.maneuver.model;

/**
 * Declared here as an interface of getters; the SDK's TurnIconResources is a class whose icons are
 * set through its builder.
 */
public interface TurnIconResources {
    int turnSharpRightIcon();

    int turnSharpLeftIcon();

    int turnRightIcon();

    int roundaboutSlightRightIcon();

    int endOfRoadRightIcon();

    int roundaboutSlightLeftIcon();

    int departLeftIcon();

    int departIcon();

    int forkStraightIcon();

    int roundaboutRightIcon();

    int turnSlightRightIcon();

    int turnSharpLeftAltIcon();

    int forkIcon();

    int arriveLeftIcon();

    int turnStraightIcon();

    int turnLeftIcon();

    int turnLeftAltIcon();

    int uturnIcon();

    int arriveStraightIcon();

    int mergeLeftIcon();

    int offRampRightIcon();

    int turnRightAltIcon();

    int arriveRightIcon();

    int forkLeftIcon();

    int roundaboutLeftIcon();

    int offRampIcon();

    int roundaboutStraightIcon();

    int onRampIcon();

    int offRampLeftIcon();

    int mergeSlightLeftIcon();

    int turnSlightLeftIcon();

    int hashCode();

    int mergeSlightRightIcon();

    int offRampSlightRightIcon();

    int arriveIcon();

    int roundaboutSharpRightIcon();

    int turnSlightRightAltIcon();

    int offRampSlightLeftIcon();

    int roundaboutSharpLeftIcon();

    int turnSlightLeftAltIcon();

    int mergeRightIcon();

    int turnSharpRightAltIcon();

    int departStraightIcon();

    int forkSlightRightIcon();

    int turnStraightAltIcon();

    int turnStraightAlt2Icon();

    int forkSlightLeftIcon();

    int forkRightIcon();

    int endOfRoadLeftIcon();

    int departRightIcon();
}
