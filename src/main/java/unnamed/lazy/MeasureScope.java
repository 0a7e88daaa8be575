package unnamed.lazy;

import unnamed.Consumer2;

/**
 * The interval content ValueSetter case 16 builds from the latest content block (a lazy layout's
 * DSL block): it keeps the block. Not unnamed.outline.MeasureScope or SwitchLambda's MeasureScope.
 */
public final class MeasureScope {
    public final Consumer2 content;

    public MeasureScope(Consumer2 content) {
        this.content = content;
    }
}
