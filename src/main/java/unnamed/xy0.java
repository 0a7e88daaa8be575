package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under its shortened name: {@link #o} is its Companion (whose members wy0 holds). */
public final class xy0 {
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    private xy0() {
    }
}
