package unnamed;

/** A dialog's onDismiss on the settings screen: clears the holder that keeps the dialog open (the open FormStep, or the pending URI). The case index only tells the call sites apart. */
public final class DialogCloseLambda implements ce2 {
    public final MutableValue holder;
    public final int caseIndex;

    public DialogCloseLambda(MutableValue holder, int caseIndex) {
        this.holder = holder;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        this.holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
