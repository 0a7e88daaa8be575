/*
 * The project edit dialog's text slot: it draws three labelled fields bound to the name, client
 * and code states. The labels and states are passed in the same order, so the first label goes
 * with name. It unwraps the real composer from the handle and passes 0 as the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The project edit dialog's text slot: the name, client and code fields. */
public final class ProjectFieldsLambda implements Function2<Object, Object, Object> {
    private final MutableState name;
    private final MutableState client;
    private final MutableState code;

    public ProjectFieldsLambda(MutableState name, MutableState client, MutableState code, int unused) {
        this.name = name;
        this.client = client;
        this.code = code;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // formFields picks each field's kind from the type of value its state holds.
        ProjectCardsContent.formFields(new String[]{"Project name", "Client", "Project code"},
                new androidx.compose.runtime.MutableState[]{(androidx.compose.runtime.MutableState) name, (androidx.compose.runtime.MutableState) client, (androidx.compose.runtime.MutableState) code}, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
