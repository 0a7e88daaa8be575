package unnamed;

/**
 * Play Billing's BillingResult as the files read it: its response code and debug message as
 * fields. One wrapper per real result; {@link #real} is what goes back to the library.
 */
public final class BillingResult implements LibraryValue {
    private static final WrapperCache<com.android.billingclient.api.BillingResult, BillingResult> WRAPPERS =
            new WrapperCache<>(BillingResult::new);

    public final com.android.billingclient.api.BillingResult real;
    public final int responseCode;
    public final String debugMessage;

    private BillingResult(com.android.billingclient.api.BillingResult real) {
        this.real = real;
        this.responseCode = real.getResponseCode();
        this.debugMessage = real.getDebugMessage();
    }

    public static BillingResult of(com.android.billingclient.api.BillingResult real) {
        return WRAPPERS.get(real);
    }

    /** A result made here (BillingResult.newBuilder()), as the library makes its own. */
    public static BillingResult create(int responseCode, String debugMessage) {
        return of(com.android.billingclient.api.BillingResult.newBuilder()
                .setResponseCode(responseCode).setDebugMessage(debugMessage).build());
    }

    @Override
    public Object library() {
        return real;
    }
}
