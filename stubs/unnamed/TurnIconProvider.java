// Stand-in for the Mapbox Navigation SDK's notification turn icon resources type (not served), under the
// name the app uses: a drawable for each maneuver.
package unnamed;

/**
 * Only declares an int getter for each maneuver, plus hashCode; the values come from whatever
 * implements it.
 */
public interface TurnIconProvider {
    int forkLeftIcon();

    int roundaboutLeftIcon();

    int offRampIcon();

    int roundaboutStraightIcon();

    int onRampIcon();

    int offRampLeftIcon();

    int mergeSlightLeftIcon();

    int slightLeftIcon();

    int turnSlightLeftIcon();

    int mergeSlightRightIcon();

    int offRampSlightRightIcon();

    int arriveIcon();

    int roundaboutSharpRightIcon();

    int turnSlightRightIcon();

    int slightRightIcon();

    int offRampSlightLeftIcon();

    int roundaboutSharpLeftIcon();

    int mergeRightIcon();

    int turnSharpRightIcon();

    int sharpRightIcon();

    int departStraightIcon();

    int forkSlightRightIcon();

    int turnStraightIcon();

    int straightAheadIcon();

    int straightIcon();

    int forkSlightLeftIcon();

    int forkRightIcon();

    int endOfRoadLeftIcon();

    int departRightIcon();

    int sharpLeftIcon();

    int turnSharpLeftIcon();

    int rightIcon();

    int turnRightIcon();

    int roundaboutSlightRightIcon();

    int endOfRoadRightIcon();

    int roundaboutSlightLeftIcon();

    int departLeftIcon();

    int departIcon();

    int forkStraightIcon();

    int roundaboutRightIcon();

    int forkIcon();

    int arriveLeftIcon();

    int leftIcon();

    int turnLeftIcon();

    int uturnIcon();

    int arriveStraightIcon();

    int mergeLeftIcon();

    int offRampRightIcon();

    int arriveRightIcon();

    int hashCode();
}
