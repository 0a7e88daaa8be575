/*
 * Match callback that records the span of a reported match covering a fixed position; matchStart
 * and matchEnd stay -1 until such a match arrives, and getResult returns the matcher itself.
 */
package unnamed;

public final class PositionMatcher implements MatchCallback {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int position;

    public PositionMatcher(int position) {
        this.position = position;
    }

    @Override
    public final boolean handleMatch(CharSequence charSequence, int start, int end, MatchMetadata metadata) {
        boolean z;
        int i3 = this.position;
        // A span covers the position when it starts at or before it and ends after it; for
        // position 5, [3,6) is recorded and false is returned.
        if (start <= i3 && i3 < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Returns true only for spans ending at or before the position, such as [1,5) for position
        // 5; a span starting after it, such as [7,9), returns false without recording.
        if (end <= i3) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
