package unnamed;

/** Modifier.fillMaxWidth(fraction) under SwitchLambda's name (h06.e does the work). */
public final class ModifierScopes {
    private ModifierScopes() {
    }

    public static ty3 fillMaxWidth(Modifier modifier, float fraction) {
        return h06.e(modifier, fraction);
    }
}
