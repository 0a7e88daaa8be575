package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The callback TransformableState (xf1) is made with (kind 3): it reads the latest transformation
 * callback from its updated state and calls it with the zoom, pan and rotation changes; the real
 * state gives no centroid, so none (null) is passed for it.
 */
public final class ae implements Function3<Object, Object, Object, Object> {
    private final b24 callback;
    private final int kind;

    public ae(b24 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        ((ue2) callback.getValue()).invoke(zoomChange, panChange, rotationChange, null);
        return lu6.a;
    }
}
