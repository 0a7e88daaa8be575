package unnamed;

/** The route settings editors' text (RouteUiComponents): case 0 the routing policy form, case 1 the vehicle profile form, on the dialog's eight states. */
public final class EntityFormLambda implements se2 {
    private final b24 first, second, third, fourth, fifth, sixth, seventh, eighth;
    private final int caseIndex;

    public EntityFormLambda(b24 first, b24 second, b24 third, b24 fourth, b24 fifth, b24 sixth, b24 seventh, b24 eighth, int caseIndex) {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (caseIndex == 0) {
                RouteSettingsForms.routePolicyForm(first, second, third, fourth, fifth, sixth, seventh, eighth, c.real, 0);
            } else {
                RouteSettingsForms.vehicleProfileForm(first, second, third, fourth, fifth, sixth, seventh, eighth, c.real, 0);
            }
        } else {
            c.V();
        }
        return lu6.a;
    }
}
