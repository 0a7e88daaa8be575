package unnamed;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

/**
 * A product details query being built (Play Billing's QueryProductDetailsParams.Builder): target is its product list.
 * The same shortened class also holds the camera screen's one-argument callbacks on a state (state, kind).
 */
public final class VariantHolder implements ee2 {
    public final int kind;
    public final QueryProductDetailsParams.Builder real = QueryProductDetailsParams.newBuilder();
    public List target;
    private final b24 state;

    public VariantHolder(int kind, boolean unused) {
        this.kind = kind;
        this.state = null;
    }

    public VariantHolder(b24 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * 2: the camera permission result (granted or not) goes into the state. 12: the capture flash
     * overlay's animation ended, so the flash state is switched off.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                state.setValue((Boolean) value);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** setProductList: the library checks the products (one type, not empty). */
    public final void validateProducts(List products) {
        real.setProductList(products);
        this.target = products;
    }
}
