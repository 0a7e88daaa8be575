package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/** Compose UI's composition locals under PricingComponents' name. */
public final class LocalsHolder {
    /** LocalUriHandler (value: kg). */
    public static final d76 platformHandler = new d76(CompositionLocalsKt.getLocalUriHandler(), handler -> kg.of((UriHandler) handler));
}
