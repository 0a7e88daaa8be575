/*
 * Exposes the entries of a b0's b array as sr values, each converted through sr.j, and returns the
 * b0 itself from c().
 */
package unnamed;

public final class ItemsHolder extends q {
    public b0 data;

    public final sr getFirstItem() {
        b0 source = this.data;
        // Null for an empty array; otherwise converts only the first entry.
        return source.b.length == 0 ? null : sr.j(source.b[0]);
    }

    public final sr[] getItems() {
        b0 source = this.data;
        int len = source.b.length;
        sr[] result = new sr[len];
        for (int i = 0; i != len; ++i) {
            result[i] = sr.j(source.b[i]);
        }
        return result;
    }

    @Override
    public final x c() {
        return this.data;
    }
}
