package unnamed;

/** An ActivityResultContracts contract chosen by case under ProjectCardsKt's name (a6 by case; 4 RequestMultiplePermissions). */
public final class PermissionContract extends a6 {
    public PermissionContract(int caseIndex) {
        super(caseIndex);
    }
}
