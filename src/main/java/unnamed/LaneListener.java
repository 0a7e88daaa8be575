/*
 * Declares one callback, onLaneUpdate, which receives a Coordinates value. The interface extends
 * BaseListener.
 */
package unnamed;

public interface LaneListener extends BaseListener {
    void onLaneUpdate(Coordinates coordinates);
}
