package unnamed.solver;

import java.util.ArrayList;
import java.util.List;

/** Terms of a row of the copied constraint solver: variables with their coefficients. */
public class Terms {
    private final List<Variable> variables = new ArrayList<>();
    private final List<Float> values = new ArrayList<>();

    public int size() {
        return variables.size();
    }

    public Variable getVariable(int index) {
        return variables.get(index);
    }

    public float getValue(int index) {
        return values.get(index);
    }
}
