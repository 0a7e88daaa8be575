package unnamed;

/** The paywall's "Terms & Privacy Policy" tap (PlanCardBody, kind 4): opens the terms page through the URI handler. */
public final class UriClick implements ce2 {
    private final kg uriHandler;
    private final int kind;

    public UriClick(kg uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.a("https://shop.example/terms");
        return lu6.a;
    }
}
