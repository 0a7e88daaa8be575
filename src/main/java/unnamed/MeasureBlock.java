package unnamed;

import java.util.List;

/** The measure policy SwitchLambda case 0 runs with the subcomposed measurables and the constraints. */
public interface MeasureBlock {
    Object measure(MeasureScope scope, List measurables, long constraints);
}
