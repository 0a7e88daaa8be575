/*
 * Memoises one result of upstream.b. A call returns the stored value only when a value is already
 * cached, offset and position compare equal through zx2.a, and source is the very same object.
 * Otherwise it recomputes and overwrites all four cached fields. The input argument is not
 * compared, so calls that differ only in input get the cached value.
 */
package unnamed;

/**
 * Returns the last computed value while the arguments stay the same; otherwise asks the wrapped
 * calculation again and remembers its answer.
 */
public final class CachingSource implements ow4 {
    public final jj3 upstream;
    public v43 lastSource;
    public zx2 lastOffset;
    public rx2 cachedResult;
    public zx2 lastPosition;

    public CachingSource(jj3 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final long b(wx2 input, long offset, v43 source, long position) {
        rx2 cachedResult = this.cachedResult;
        if (cachedResult != null) {
            zx2 lastOffset = this.lastOffset;
            // source is compared by identity, not equals; offset and position are compared as
            // wrapped longs through zx2.a.
            if ((lastOffset == null ? false : zx2.a(lastOffset.a, offset)) && this.lastSource == source) {
                zx2 lastPosition = this.lastPosition;
                if (lastPosition == null ? false : zx2.a(lastPosition.a, position)) {
                    return cachedResult.a;
                }
            }
        }
        long result = this.upstream.b(input, offset, source, position);
        this.lastOffset = new zx2(offset);
        this.lastSource = source;
        this.lastPosition = new zx2(position);
        this.cachedResult = new rx2(result);
        return result;
    }
}
