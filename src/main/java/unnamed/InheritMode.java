package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Compose's SecureFlagPolicy under the name ShareSettings (DialogProperties) uses: one instance per real value. */
public final class InheritMode implements LibraryValue {
    public static final InheritMode Inherit = new InheritMode(SecureFlagPolicy.Inherit);

    public final SecureFlagPolicy real;

    private InheritMode(SecureFlagPolicy real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
