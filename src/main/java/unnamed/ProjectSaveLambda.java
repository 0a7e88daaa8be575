/*
 * The project edit dialog's confirm-button slot draws a Save dialog button. On each click it reads
 * the three states and calls onSave with name, client and code in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The project edit dialog's confirm button: "Save" hands the name, client and code to onSave. */
public final class ProjectSaveLambda implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 onSave;
    private final MutableState name;
    private final MutableState client;
    private final MutableState code;

    public ProjectSaveLambda(kotlin.jvm.functions.Function3 onSave, MutableState name, MutableState client,
            MutableState code, int unused) {
        this.onSave = onSave;
        this.name = name;
        this.client = client;
        this.code = code;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.dialogButton("Save", () -> {
            // The states are read when the click happens, not when the lambda is built, so onSave
            // receives the latest edits.
            onSave.invoke(name.getValue(), client.getValue(), code.getValue());
            return kotlin.Unit.INSTANCE;
        },
                ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
