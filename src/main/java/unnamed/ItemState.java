/*
 * Plain holder of public, mutable item fields. The no-argument constructor sets sentinels: sixteen
 * of the twenty-one int fields start at -1, visibility at 1, duration at Long.MAX_VALUE, alpha at
 * -1 and scale at 1, while flags, zIndex, clip and priority end up 0. The int constructor skips
 * all of this and leaves Java zero values, so there scale is 0 and marker is null.
 */
package unnamed;

import java.util.List;

public final class ItemState {

    public int flags;
    public String head;
    public String details;
    public String notes;
    public String label;
    public String summary;
    public List items;
    public int zIndex;
    public Appearance appearance;
    public int clip;
    public Marker marker;
    public int weight;
    public int gravity;
    public int startIndex;
    public int endIndex;
    public long duration;
    public int minWidth;
    public int minHeight;
    public int marginStart;
    public int marginEnd;
    public float alpha;
    public float scale;
    public int paddingTop;
    public int paddingBottom;
    public int colorIndex;
    public int widthHint;
    public int heightHint;
    public int rowSpan;
    public int visibility;
    public int anchorId;
    public int group;
    public int priority;

    public ItemState() {
        // Read only for its class-initialization side effect.
        ValueList defaultList = ValueLists.DEFAULT;
        // marker is the only object field given a value here; head, details, notes, label,
        // summary, items and appearance stay null.
        marker = Marker.DEFAULT;
        weight = -1;
        gravity = -1;
        startIndex = -1;
        endIndex = -1;
        duration = Long.MAX_VALUE;
        minWidth = -1;
        minHeight = -1;
        marginStart = -1;
        marginEnd = -1;
        alpha = -1.0F;
        scale = 1.0F;
        paddingTop = -1;
        paddingBottom = -1;
        colorIndex = -1;
        widthHint = -1;
        heightHint = -1;
        rowSpan = -1;
        visibility = 1;
        anchorId = -1;
        group = -1;
        priority = 0;
    }

    // Leaves every field at its zero value.
    public ItemState(int ignored) {
    }
}
