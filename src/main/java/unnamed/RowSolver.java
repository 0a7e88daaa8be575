/*
 * Holds one tableau row as a list of Variables, each carrying its own nine-slot values array that
 * findPivot reads from slot 8 downward, plus the constant from Row. addVariable and removeVariable
 * keep the list and each variable's active flag in step. addFromRow substitutes a definition row
 * into this one and uses active to choose between merging and adding. The shared cursor is
 * scratch: each method parks the variable it is working on in cursor.secondary before reading it.
 */
package unnamed;

import java.util.Arrays;

import unnamed.solver.FlowCollector;
import unnamed.solver.Row;
import unnamed.solver.Tableau;
import unnamed.solver.Terms;
import unnamed.solver.Variable;
import unnamed.solver.VariableComparator;

public final class RowSolver extends Row {
    /**
     * Live entries are variables[0, size); slots past size can keep stale references after a
     * removal.
     */
    public Variable[] variables;
    /**
     * Reallocated at each growth to twice the new variables length.
     */
    public Variable[] sortBuffer;
    public int size;
    /**
     * secondary holds the variable being worked on; addFromRow reads primary as the RowSolver to
     * remove a zeroed variable from.
     */
    public DispatchHolder cursor;

    /**
     * Skips variables whose id is flagged in avoid, and returns null when nothing qualifies.
     * Example: if A leads with -1 at slot 8 and B with -3, A is taken first and B replaces it,
     * since -3 < -1.
     */
    @Override
    public final Variable findPivot(boolean[] avoid) {
        int pivot = -1;
        for (int i = 0; i < this.size; i++) {
            Variable v = this.variables[i];
            if (!avoid[v.id]) {
                DispatchHolder cursor = this.cursor;
                cursor.secondary = v;
                if (pivot == -1) {
                    // The first candidate needs a negative value at its highest non-zero strength
                    for (int j = 8; j >= 0; j--) {
                        float current = ((Variable) cursor.secondary).values[j];
                        if (current > 0.0f) {
                            break;
                        }
                        if (current < 0.0f) {
                            pivot = i;
                            break;
                        }
                    }
                } else {
                    // Later candidates win when smaller at the highest strength that differs
                    Variable pivotV = this.variables[pivot];
                    for (int j2 = 8; j2 >= 0; j2--) {
                        float current2 = ((Variable) cursor.secondary).values[j2];
                        float pivotCurrent = pivotV.values[j2];
                        if (current2 != pivotCurrent) {
                            if (current2 < pivotCurrent) {
                                pivot = i;
                            }
                            break;
                        }
                    }
                }
            }
        }
        if (pivot == -1) {
            return null;
        }
        return this.variables[pivot];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * For each term (var, val) of definition, adds definition.variable's nine values scaled by val
     * to var's values, then drops definition.variable from this row. Returns at once if definition
     * has no variable.
     */
    @Override
    public final void addFromRow(Tableau tableau, Row definition, boolean value) {
        Variable v = definition.variable;
        if (v == null) {
            return;
        }
        float[] definitionValues = v.values;
        Terms terms = definition.terms;
        int varCount = terms.size();
        for (int i = 0; i < varCount; i++) {
            Variable var = terms.getVariable(i);
            float val = terms.getValue(i);
            DispatchHolder cursor = this.cursor;
            cursor.secondary = var;
            if (var.active) {
                boolean remove = true;
                // Sums within 1e-4 of zero snap to 0. Example: 2 × 0.5 added to -1.0 gives 0.0,
                // and if all nine slots end at zero the variable leaves the row held in
                // cursor.primary.
                for (int j = 0; j < 9; j++) {
                    float[] values = ((Variable) cursor.secondary).values;
                    values[j] = (definitionValues[j] * val) + values[j];
                    if (Math.abs(values[j]) < 1.0E-4f) {
                        ((Variable) cursor.secondary).values[j] = 0.0f;
                    } else {
                        remove = false;
                    }
                }
                if (remove) {
                    ((RowSolver) cursor.primary).removeVariable((Variable) cursor.secondary);
                }
            } else {
                // A variable not yet active starts from the scaled values alone, with the same
                // 1e-4 snap, and is then appended.
                for (int j2 = 0; j2 < 9; j2++) {
                    float definitionValue = definitionValues[j2];
                    if (definitionValue != 0.0f) {
                        float value2 = definitionValue * val;
                        if (Math.abs(value2) < 1.0E-4f) {
                            value2 = 0.0f;
                        }
                        ((Variable) cursor.secondary).values[j2] = value2;
                    } else {
                        ((Variable) cursor.secondary).values[j2] = 0.0f;
                    }
                }
                addVariable(var);
            }
            this.constant = (definition.constant * val) + this.constant;
        }
        // The substituted variable leaves last, after its values have served every term.
        removeVariable(v);
    }

    /**
     * Finds v by identity and shifts later entries left, keeping their order; if v is absent, size
     * and active stay unchanged.
     */
    public final void removeVariable(Variable v) {
        for (int i = 0; i < this.size; i++) {
            if (this.variables[i] == v) {
                for (int j = i; j < this.size - 1; j++) {
                    Variable[] current = this.variables;
                    current[j] = current[j + 1];
                }
                this.size--;
                v.active = false;
                return;
            }
        }
    }

    /**
     * Appends v and doubles capacity when full. Example: at size 4 with length 4, variables grows
     * to 8 and sortBuffer to 16.
     */
    public final void addVariable(Variable v) {
        int i = this.size + 1;
        Variable[] current = this.variables;
        if (i > current.length) {
            this.variables = (Variable[]) Arrays.copyOf(current, current.length * 2);
            Variable[] grown = this.variables;
            this.sortBuffer = (Variable[]) Arrays.copyOf(grown, grown.length * 2);
        }
        Variable[] target = this.variables;
        int i2 = this.size;
        target[i2] = v;
        int i3 = i2 + 1;
        this.size = i3;
        if (i3 > 1 && target[i2].id > v.id) {
            for (int i4 = 0; i4 < this.size; i4++) {
                this.sortBuffer[i4] = this.variables[i4];
            }
            Arrays.sort(this.sortBuffer, 0, this.size, new VariableComparator(17));
            for (int i5 = 0; i5 < this.size; i5++) {
                this.variables[i5] = this.sortBuffer[i5];
            }
        }
        // active is what makes a later addFromRow merge into this variable rather than append it
        // again.
        v.active = true;
        v.attach(this);
    }

    @Override
    public final String toString() {
        DispatchHolder cursor = this.cursor;
        // Each variable is rendered through cursor's text after secondary is set to it.
        String msg = " goal -> (" + this.constant + ") : ";
        for (int i = 0; i < this.size; i++) {
            cursor.secondary = this.variables[i];
            msg = msg + cursor + " ";
        }
        return msg;
    }

    public RowSolver(FlowCollector cache) {
        super(cache);
    }
}
