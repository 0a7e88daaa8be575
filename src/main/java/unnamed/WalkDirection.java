package unnamed;

import kotlin.io.FileWalkDirection;

/** Kotlin's FileWalkDirection under the name the files use. */
public final class WalkDirection {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;

    private WalkDirection() {
    }
}
