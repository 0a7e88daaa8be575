package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, onClick) under ScreenContentRenderer's name (role left null). */
public final class Clickables {
    public static ty3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ty3.of(ScreenCalls.clickable(modifier.toReal(), (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : onClickLabel, onClick));
    }
}
