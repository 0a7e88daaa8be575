/*
 * On each call, reads the current value of one LiveData and converts it according to caseIndex.
 * The result is a filtered list, a Float, a new PackedPoint, or a Boolean that is true for a
 * positive number. Nothing is cached; every call reads source again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateValueLambda implements Action {
    public final int caseIndex;
    public final LiveData source;

    public StateValueLambda(LiveData liveData, int i) {
        this.caseIndex = i;
        this.source = liveData;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Iterable<Handle> iterable = (List) this.source.getValue();
                ArrayList<Handle> arrayList = new ArrayList<>();
                for (Handle obj : iterable) {
                    // Keeps only entries whose n.b equals "composable". A fresh list is built on
                    // each call, and it is empty when nothing matches.
                    if (Equality.e(obj.n.b, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 3:
                // Copies the packed a value into a new PackedPoint instead of returning the stored
                // object.
                return new PackedPoint(((PackedPoint) this.source.getValue()).a);
            case 4: {
                mi spec = ou5.a;
                return new PackedPoint(((PackedPoint) this.source.getValue()).a);
            }
            case 5:
                // Zero, negative values and NaN all give false, since each of those fails the
                // comparison with 0.0f.
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
        }
    }
}
