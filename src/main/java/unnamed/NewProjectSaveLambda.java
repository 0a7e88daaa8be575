/*
 * Draws the dialog's "Create" button. Pressing it reads the seven states at that moment and passes
 * their values, in constructor order, to onCreate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The new project dialog's confirm button: "Create" hands the seven fields' values to onCreate. */
public final class NewProjectSaveLambda implements Function2<Object, Object, Object> {
    private final SevenArgFunction onCreate;
    private final MutableState[] states;

    public NewProjectSaveLambda(SevenArgFunction onCreate, MutableState projectName, MutableState client,
            MutableState code, MutableState siteName, MutableState address, MutableState latitude,
            MutableState longitude, int unused) {
        this.onCreate = onCreate;
        // The last constructor argument is not kept. The array order decides which value lands in
        // which onCreate parameter.
        this.states = new MutableState[]{projectName, client, code, siteName, address, latitude, longitude};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.dialogButton("Create", () -> {
            // Values are read when the button is pressed, not when invoke runs, so edits made
            // after this composition are included. The longitude value must be a Number, or the
            // cast throws.
            onCreate.apply(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue(),
                    states[4].getValue(), states[5].getValue(), (Number) states[6].getValue());
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
