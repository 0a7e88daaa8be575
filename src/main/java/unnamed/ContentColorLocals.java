package unnamed;

import androidx.compose.material3.ContentColorKt;

/** material3's LocalContentColor under ProjectCardsKt's name (its value read as it is). */
public final class ContentColorLocals {
    public static final LocalKey localContentColor = new d76(ContentColorKt.getLocalContentColor(),
            color -> color);

    private ContentColorLocals() {
    }
}
