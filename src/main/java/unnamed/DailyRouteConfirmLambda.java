/*
 * Draws the dialog's "Create" button. A press reads the four remembered states at that moment and
 * passes their values to onConfirm in the order vehicle, policy, name, sites.
 */
package unnamed;

/** The daily route dialog's confirm button (case 0, "Create"): hands over the vehicle, the policy, the name and the sites. */
public final class DailyRouteConfirmLambda implements se2 {
    private final ue2 onConfirm;
    private final b24 vehicleId;
    private final b24 policyId;
    private final b24 routeName;
    private final b24 siteIds;
    private final int caseIndex;

    public DailyRouteConfirmLambda(ue2 onConfirm, b24 vehicleId, b24 policyId, b24 routeName, b24 siteIds, int caseIndex) {
        this.onConfirm = onConfirm;
        this.vehicleId = vehicleId;
        this.policyId = policyId;
        this.routeName = routeName;
        this.siteIds = siteIds;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only case 0 is drawn; any other index throws, with the index in the message.
        if (caseIndex != 0) {
            throw new IllegalStateException("DailyRouteConfirmLambda case " + caseIndex);
        }
        RouteForms.confirmButton("Create", () -> {
            // The values are read at click time rather than at composition, so the latest edits to
            // the form reach onConfirm.
            onConfirm.invoke(vehicleId.getValue(), policyId.getValue(), routeName.getValue(), siteIds.getValue());
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
