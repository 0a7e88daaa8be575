package unnamed;

/** Modifier.Companion as CaseDispatcher reads it. */
public final class ModifierHolder {
    public static final ModifierValue MODIFIER = qy3.b;

    private ModifierHolder() {
    }
}
