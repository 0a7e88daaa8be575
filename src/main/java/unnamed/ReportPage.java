package unnamed;

/**
 * No-argument lambdas selected by kind. Kind 22 is the cancellation check handed to
 * ReportContext.generateReport by callers that never cancel: it always answers false.
 */
public final class ReportPage extends LambdaBase implements Action {
    public final int kind;

    public ReportPage(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ReportPage kind " + this.kind + " has no body");
        }
    }
}
