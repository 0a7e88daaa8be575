/*
 * Draws the form's Save button. A click reads the four field states and passes their values to
 * onSave.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A four-field form's confirm button (kind 1 the new site, 2 an observation, 3 an edited site): "Save" hands the four fields' values to onSave. */
public final class FormSaveLambda implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function4 onSave;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;

    public FormSaveLambda(kotlin.jvm.functions.Function4 onSave, MutableState first, MutableState second,
            MutableState third, MutableState fourth, int kind) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The values are read when the button is clicked, not when it is composed, so edits made
        // after composition are included.
        ProjectCardsContent.dialogButton("Save",
                () -> {
                    // The fields go to onSave in constructor order, first through fourth, as its
                    // four arguments.
                    onSave.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
                    return kotlin.Unit.INSTANCE;
                },
                ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
