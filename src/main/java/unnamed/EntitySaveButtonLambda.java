package unnamed;

/**
 * The route settings editors' "Save" button (RouteUiComponents): hands the eight edited values to onSave. Case 0
 * (routing policy) passes them as they are; case 1 (vehicle profile) turns the dimension, weight and speed texts
 * into numbers (null when blank or not a number).
 */
public final class EntitySaveButtonLambda implements se2 {
    private final ye2 onSave;
    private final b24 first, second, third, fourth, fifth, sixth, seventh, eighth;
    private final int caseIndex;

    public EntitySaveButtonLambda(ye2 onSave, b24 first, b24 second, b24 third, b24 fourth, b24 fifth, b24 sixth, b24 seventh, b24 eighth, int caseIndex) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.caseIndex = caseIndex;
    }

    private static Double number(b24 state) {
        try {
            return Double.valueOf(((String) state.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer wholeNumber(b24 state) {
        try {
            return Integer.valueOf(((String) state.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void save() {
        if (caseIndex == 0) {
            onSave.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue(), sixth.getValue(), seventh.getValue(), eighth.getValue());
        } else {
            onSave.invoke(first.getValue(), second.getValue(), number(third), number(fourth), number(fifth), number(sixth), wholeNumber(seventh), eighth.getValue());
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            RouteSettingsForms.saveButton("Save", () -> {
                save();
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
