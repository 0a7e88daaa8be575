package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, onClick) under PricingComponents' name (see Clickables). */
public final class ClickModifiers {
    public static ty3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
