package unnamed;

import kotlin.jvm.functions.Function2;

/** A four-field form's text slot, by kind: 0 the new site's and 2 an edited site's name, address, latitude and longitude, 1 an observation's title, description, severity and status. */
public final class FormFieldsLambda implements Function2<Object, Object, Object> {
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final int kind;

    public FormFieldsLambda(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] labels = kind == 1 ? new String[]{"Title", "Description", "Severity", "Status"}
                : new String[]{"Site name", "Address", "Latitude", "Longitude"};
        ProjectCardsContent.formFields(labels, new androidx.compose.runtime.MutableState[]{(androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth},
                ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
