package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * ui's DrawScope as the editor's draw callback receives it (CanvasLayers hands it over): one wrapper
 * per real scope; also to1, the scope's shortened name.
 */
public final class DrawingScope implements to1, LibraryValue {
    private static final WrapperCache<DrawScope, DrawingScope> WRAPPERS = new WrapperCache<>(DrawingScope::new);

    public final DrawScope real;

    private DrawingScope(DrawScope real) {
        this.real = real;
    }

    static DrawingScope of(DrawScope real) {
        return WRAPPERS.get(real);
    }

    /** The scope's draw context. */
    public Context drawContext() {
        return new Context();
    }

    @Override
    public to1.DrawContext e0() {
        return drawContext();
    }

    @Override
    public Object library() {
        return real;
    }

    /** The draw context: the canvas being drawn into. */
    public final class Context implements to1.DrawContext {
        public Canvas currentCanvas() {
            return real.getDrawContext().getCanvas();
        }

        @Override
        public km0 m() {
            return new km0(currentCanvas());
        }
    }
}
