package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCommentKt;

/** A material icon getter: Icons.Filled.AddComment (the editor's callout tool). */
public final class d7a {
    private d7a() {
    }

    public static ft2 a() {
        return VectorIcon.of(AddCommentKt.getAddComment(Icons.Filled.INSTANCE));
    }
}
