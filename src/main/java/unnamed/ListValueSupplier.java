/*
 * Returns a value from the list, chosen by outputIndex: 0 gives element 2 as an Integer, 1 gives
 * the list itself, and any other index gives the list's size.
 */
package unnamed;

import java.util.List;

public final class ListValueSupplier implements Action {
    public final int outputIndex;
    public final List assign;

    public ListValueSupplier(int outputIndex, List list) {
        this.outputIndex = outputIndex;
        this.assign = list;
    }

    @Override
    public final Object invoke() {
        List list = this.assign;
        switch (this.outputIndex) {
            case 0:
                // Throws IndexOutOfBoundsException for fewer than three elements and
                // NullPointerException for a null element.
                Object obj = list.get(2);
                obj.getClass();
                return (Integer) obj;
            case 1:
                break;
            default:
                return Integer.valueOf(list.size());
        }
        return list;
    }
}
