package unnamed;

import java.util.List;

/** The evidence editor's image edits (ImageEdits implements it) under the name ValueSetter gives them. */
public interface ComposeState {
    /** ImageEdits.a (copy with kept fields) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ImageEdits copy$default(ComposeState edits, int quarterTurns, float straightenDegrees, float brightness, float contrast,
            float cropInsetPercent, boolean flipHorizontal, boolean grayscale, List corners, NormalizedRect cropRect, int keep) {
        return ImageEdits.a((ImageEdits) edits, quarterTurns, straightenDegrees, brightness, contrast, cropInsetPercent,
                flipHorizontal, grayscale, corners, cropRect, keep);
    }
}
