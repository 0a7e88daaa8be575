package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** material3's IconKt. */
public final class nq2 {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults leaves modifier to its default, bit 3 tint. */
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconCalls.icon(icon.real, contentDescription, (defaults & 4) != 0 ? null : ty3.unwrap(modifier), (defaults & 8) != 0 ? null : tint,
                composer.real, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 2 of defaults leaves modifier to its default, bit 3 tint. */
    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconCalls.painterIcon((Painter) LibraryValue.unwrap(painter), contentDescription, (defaults & 4) != 0 ? null : ty3.unwrap(modifier),
                (defaults & 8) != 0 ? null : tint, composer.real, 0);
    }
}
