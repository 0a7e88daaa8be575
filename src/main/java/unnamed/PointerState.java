package unnamed;

/** A remembered float state (mutableFloatStateOf, an sn4) under the evidence editor's name: zoom, angle, colour components. */
public final class PointerState extends sn4 implements LibraryValue, ZoomController {
    public PointerState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    /** The same read under CropOverlayPainter's name. */
    public float floatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    /** The editor's zoom reset (ActionCoroutine case 12). */
    @Override
    public void setScale(float scale) {
        real.setFloatValue(scale);
    }

    /** A float state has no animation of its own: it takes the target at once. */
    @Override
    public Object animateTo(float target, androidx.compose.animation.core.AnimationSpec<Float> spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        real.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object library() {
        return real;
    }
}
