package unnamed;

/** The Play Store product ids of the pro edition: a yearly subscription and a lifetime in-app product. */
public final class ProductIds {
    private ProductIds() {
    }

    public static String yearlyProductId() {
        return "vdr_scope_pro_yearly";
    }

    public static String lifetimeProductId() {
        return "vdr_scope_pro_lifetime";
    }
}
