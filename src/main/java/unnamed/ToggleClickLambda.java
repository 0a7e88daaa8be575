package unnamed;

/** A toggle row's click (kind 1, FieldNavigationUi.ShowInfoDialog): hands the opposite of the shown state to onCheckedChange. */
public final class ToggleClickLambda implements Action {
    private final Action1 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public ToggleClickLambda(Action1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
