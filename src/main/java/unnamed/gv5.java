package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The one wrapper of Compose's SemanticsPropertyReceiver under the name the files use. */
public final class gv5 implements ValuesBuilder {
    public final SemanticsPropertyReceiver receiver;

    public gv5(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    /** {@code set(key, value)}. */
    @SuppressWarnings("unchecked")
    public void a(fv5 key, Object value) {
        receiver.set(key.key, value);
    }

    @Override
    public SemanticsPropertyReceiver getReceiver() {
        return receiver;
    }
}
