package unnamed;

import kotlin.jvm.functions.Function0;

/** The () -> Float lambdas of a ScrollAxisRange; case 15 is a range of 0. */
public final class RangeFunction implements Function0<Float> {
    public final int caseIndex;

    public RangeFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Float invoke() {
        return 0.0f;
    }
}
