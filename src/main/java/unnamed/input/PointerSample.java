/*
 * An immutable-reference record of one pointer's sample: the constructor stores its twelve
 * arguments into final fields, and nothing in the class changes them afterward.
 */
package unnamed.input;

import java.util.List;

/**
 * One pointer of a platform pointer event (Compose's PointerInputEventData); not the mouse-wheel
 * delta that unnamed.PointerSample is. MultiDelegate reaches it by a single-type import.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    /**
     * The list is stored as given, not copied, so later changes to the list the caller passed show
     * through here.
     */
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    /**
     * Arguments come in the same order as the fields; the id, uptime, both positions, original
     * position and scroll delta are each taken as a long.
     */
    public PointerSample(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
