/*
 * Draws the new project dialog's seven text fields. The constructor keeps the seven states in a
 * fixed order, and each invoke casts them to Compose's MutableState and passes them with their
 * labels to ProjectCardsContent.formFields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The new project dialog's text slot: the project's name, client and code and its first site's name, address and coordinates. */
public final class NewProjectFieldsLambda implements Function2<Object, Object, Object> {
    private final MutableState[] states;

    public NewProjectFieldsLambda(MutableState projectName, MutableState client, MutableState code, MutableState siteName,
            MutableState address, MutableState latitude, MutableState longitude) {
        this.states = new MutableState[]{projectName, client, code, siteName, address, latitude, longitude};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each app state is cast to Compose's MutableState, so a state object that is not one
        // throws ClassCastException here.
        androidx.compose.runtime.MutableState[] real = new androidx.compose.runtime.MutableState[states.length];
        for (int i = 0; i < states.length; i++) {
            real[i] = (androidx.compose.runtime.MutableState) states[i];
        }
        // Labels pair with states by index, so "Project name" goes with the first constructor
        // argument; reordering either array mismatches them.
        ProjectCardsContent.formFields(new String[]{"Project name", "Client", "Project code", "Site name", "Address",
                "Latitude", "Longitude"}, real, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
