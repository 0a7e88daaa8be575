package unnamed;

/** ResultContract (the ActivityResultContracts chosen by case index) under its shortened name. */
public class a6 extends ResultContract<Object, Object> {
    public a6(int caseIndex) {
        super(caseIndex);
    }

    /** The voice input's contract (MediaAssetEditDialog's notes): StartActivityForResult, case 6. */
    public a6(boolean unused) {
        super(6);
    }
}
