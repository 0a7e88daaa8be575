package unnamed;

/**
 * The field navigation screen's field slots, by kind: 5 the place search field's trailing slot (a
 * progress indicator while a search runs), 6 the offline area dialog's name and detail fields.
 */
public final class TextFieldsLambda implements se2 {
    private final StateHolder first;
    private final StateHolder second;
    private final int kind;

    public TextFieldsLambda(StateHolder first, StateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((ComposerHandle) composer).real;
        if (kind == 5) {
            FieldNavigationContent.searchTrailing((Boolean) first.getValue(), real, 0);
        } else {
            FieldNavigationContent.offlineAreaFields(first, second, real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
