// Stand-in for Mapbox Navigation's route request signature (not served) under the name RouterResultHandler gives it:
// handed on to the result's handling as given.
package unnamed;

public class AnimationTarget {
}
