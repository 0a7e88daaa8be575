package unnamed;

/** Holds the description (a) SwitchLambda's second lambda set writes into a ValuesBuilder. */
public final class StyleHolder {
    public final String a;

    public StyleHolder(String a) {
        this.a = a;
    }
}
