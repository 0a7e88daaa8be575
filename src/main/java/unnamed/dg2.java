package unnamed;

/** A selectable text's info (Compose's SelectableInfo) under its shortened name: e is its text layout result (rk6). */
public class dg2 extends TextLayoutHolder {
    public final Object e;

    public dg2(Object e) {
        super(e);
        this.e = e;
    }
}
