package unnamed;

/** The branding card's logo buttons (kinds 4, Change, and 5, Upload): the image picker opens for an image ("image/*"). */
public final class Function0Holder implements Action {
    private final PermissionRequester picker;
    private final int kind;

    public Function0Holder(PermissionRequester picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.request("image/*");
        return UnitValue.INSTANCE;
    }
}
