/*
 * Pairs an integer code with a list of items. toString shows only the formatted code, not the
 * items.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCodeGroup {
    public final int code;
    public final ArrayList items;

    public ResultCodeGroup(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final String toString() {
        return ResultCodeFormatter.format(this.code);
    }
}
