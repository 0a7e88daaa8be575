/*
 * Extends a road object entry with a rest stop type code, name, amenities list and guide map URI,
 * always passing kind 3 to the base. equals requires the exact same class, equal base fields and
 * equal added fields. hashCode and toString likewise combine the added fields with the base
 * results, so both parts must agree for two stops to match.
 */
package unnamed;

import com.mapbox.navigator.RoadObject;

import java.util.ArrayList;

/**
 * Represents a rest stop.
 */
public final class RestStop extends RoadObjectEntry
{
    public final int restStopType;
    public final String name;
    public final ArrayList amenities;
    public final String guideMapUri;
    
    public RestStop(final String s, final int restStopType, final String name, final ArrayList amenities, final String guideMapUri, final Double n, final String s2, final Boolean b, final RoadObject roadObject) {
        // The constant 3 is passed to the base constructor as the entry's kind, with the other
        // base arguments forwarded unchanged.
        super(s, 3, n, s2, b, roadObject);
        this.restStopType = restStopType;
        this.name = name;
        this.amenities = amenities;
        this.guideMapUri = guideMapUri;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an entry of any other class never equals a RestStop even when
        // the base fields match.
        final Class<?> class1 = (o != null) ? o.getClass() : null;
        if (RestStop.class.equals(class1) && super.equals(o)) {
            final RestStop restStop = (RestStop)o;
            if (this.restStopType == restStop.restStopType && Equality.areEqual(this.name, restStop.name) && Equality.areEqual(this.amenities, restStop.amenities) && Equality.areEqual(this.guideMapUri, restStop.guideMapUri)) {
                b = true;
            }
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Chains with multiplier 31 over the base hash, type, name, amenities and URI, counting
        // null fields as 0. Example: base hash 0, type 2 and all others null give ((2*31)*31)*31 =
        // 59582.
        int n = super.hashCode() * 31 + this.restStopType;
        final String name = this.name;
        int hashCode = 0;
        int hashCode2;
        if (name != null) {
            hashCode2 = name.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n2 = (n * 31 + hashCode2) * 31;
        final ArrayList amenities = this.amenities;
        int hashCode3;
        if (amenities != null) {
            hashCode3 = amenities.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n3 = (n2 + hashCode3) * 31;
        final String guideMapUri = this.guideMapUri;
        n = n3;
        if (guideMapUri != null) {
            hashCode = guideMapUri.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        // Prints amenities before name and appends the base class's string last.
        return "RestStop(restStopType=" + this.restStopType + ", amenities=" + this.amenities + ", name=" + this.name + ", guideMapUri=" + this.guideMapUri + "), " + super.toString();
    }
}
