package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButtonKt; e is an icon getter that shares the class (the editor's measure tool). */
public final class a98 {
    private a98() {
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content): the call leaves out
     * interactionSource (real index 5, always default); the bits are the real ones.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, ComposerHandle composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (IconButtonColors) LibraryValue.unwrap(colors), null, (Function2) RealContent.of(content), composer.real,
                changed, defaults | 0x20);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); bits are material3
     * 1.3's, whose IconButton had no shape: the content's changed bits move past the default shape.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerHandle composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, ty3.unwrap(modifier), enabled, (IconButtonColors) LibraryValue.unwrap(colors), (MutableInteractionSource) null,
                (Shape) null, (Function2) RealContent.of(content), composer.real,
                (changed & 0x7fff) | (changed & 0x38000) << 3, defaults | 0x10 | 0x20);
    }

    /** The editor's measure tool icon (Icons.Filled.Straighten), a getter merged into this class. */
    public static ft2 e() {
        return VectorIcon.of(androidx.compose.material.icons.filled.StraightenKt.getStraighten(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
