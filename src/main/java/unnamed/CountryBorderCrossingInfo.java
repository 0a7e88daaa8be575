/*
 * Value pair of a from and a to CountryRegion, with equality, hashing and text built from both
 * fields in that order.
 */
package unnamed;

public final class CountryBorderCrossingInfo {
    public final CountryRegion from;
    public final CountryRegion to;

    public CountryBorderCrossingInfo(CountryRegion from, CountryRegion to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, and a null argument yields a null class and so returns false.
        if ((other == null ? null : other.getClass()) != CountryBorderCrossingInfo.class) {
            return false;
        }
        CountryBorderCrossingInfo countryBorderCrossingInfo = (CountryBorderCrossingInfo) other;
        return this.from.equals(countryBorderCrossingInfo.from) && this.to.equals(countryBorderCrossingInfo.to);
    }

    @Override
    public int hashCode() {
        // Order matters: swapping from and to usually changes the hash, which matches equals
        // treating (A, B) and (B, A) as different.
        return (this.from.hashCode() * 31) + this.to.hashCode();
    }

    @Override
    public String toString() {
        return "CountryBorderCrossingInfo(from=" + this.from + ", to=" + this.to + ')';
    }
}
