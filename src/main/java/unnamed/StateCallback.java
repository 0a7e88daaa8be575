/*
 * Declares three no-argument callbacks for implementers: onAttach, onStart and onRelease.
 */
package unnamed;

public interface StateCallback {

    public void onAttach();

    public void onStart();

    public void onRelease();
}
