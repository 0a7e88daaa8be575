/*
 * Value pairing a non-null map of stream specs with a maximum supported frame rate; equality, hash
 * and text form use both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map map, int n) {
        // A null map throws NullPointerException here, which hashCode relies on.
        map.getClass();
        this.streamSpecs = map;
        this.maxSupportedFrameRate = n;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof StreamSpecQueryResult)) {
            return false;
        }
        if(!Equality.areEqual(this.streamSpecs, ((StreamSpecQueryResult)object).streamSpecs)) {
            return false;
        }
        return this.maxSupportedFrameRate == ((StreamSpecQueryResult)object).maxSupportedFrameRate;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the map hash plus the rate; for example a map hash of 2 and a rate of 30
        // give 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + this.streamSpecs.hashCode() * 0x1F;
    }


    @Override
    public final String toString() {
        return mk4.p(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(this.streamSpecs)
                .append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
    }
}
