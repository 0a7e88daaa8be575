package unnamed;

/** The scrolling logic a mouse-wheel delta is measured by: the offset turned for the layout, and its value on the scroll axis. */
public interface ScrollLogic {
    long project(long offset);

    float axisValue(long offset);
}
