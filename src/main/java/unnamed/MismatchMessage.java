/*
 * Builds the message text lazily, only when invoke is called, from two lists and an options object
 * held by reference.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The message when not every search result resolved (kind 6). */
public final class MismatchMessage implements Function0<Object> {
    public final List results;
    public final List resolved;
    public final RequestOptions2 options;
    public final int kind;

    public MismatchMessage(List results, List resolved, RequestOptions2 options, int kind) {
        this.results = results;
        this.resolved = resolved;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sizes are read at call time; for example, 3 resolved of 5 results gives "...resolved: 3
        // of 5 (" followed by options.b and ")".
        return "Not all items from response were resolved: " + resolved.size() + " of " + results.size() + " (" + options.b + ")";
    }
}
