/*
 * Immutable response value holding unrecognized extras, a required code, an optional message and
 * an optional route. The constructor rejects a null code. equals and hashCode compare the same
 * four fields and treat null as a value equal only to null, so equal objects hash alike. toString
 * prints every field with fixed labels.
 */
package unnamed;

import java.util.Map;

public final class ou extends jk1 {
    public final Map unrecognized;
    public final String code;
    public final String message;
    public final qu route;

    public ou(Map unrecognized, String code, String message, qu route) {
        this.unrecognized = unrecognized;
        // l84.h receives "Null code"; if that call returns, throw null raises a
        // NullPointerException, so no object is built with a null code. The other three fields
        // accept null.
        if (code == null) {
            l84.h("Null code");
            throw null;
        } else {
            this.code = code;
            this.message = message;
            this.route = route;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ou) {
            ou response = (ou)other;
            // Every nullable field is compared null-safely. code is compared directly because the
            // constructor guarantees it is non-null.
            boolean sameUnrecognized = this.unrecognized == null ? response.unrecognized == null : this.unrecognized.equals(response.unrecognized);
            if (sameUnrecognized && this.code.equals(response.code)) {
                String otherMessage = response.message;
                String ownMessage = this.message;
                boolean sameMessage;
                if (ownMessage == null) {
                    sameMessage = otherMessage == null;
                } else {
                    sameMessage = ownMessage.equals(otherMessage);
                }

                if (sameMessage) {
                    qu otherRoute = response.route;
                    qu ownRoute = this.route;
                    if (ownRoute == null) {
                        return otherRoute == null;
                    }

                    return ownRoute.equals(otherRoute);
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is XORed in, then multiplied by 1000003 before the next
        // field. Overflow wraps silently in int arithmetic. Example: a null map starts at 0, then
        // becomes (0 ^ 1000003) * 1000003.
        int hash = this.unrecognized == null ? 0 : this.unrecognized.hashCode();
        hash = (hash ^ 1000003) * 1000003;
        hash = (hash ^ this.code.hashCode()) * 1000003;
        int part = this.message == null ? 0 : this.message.hashCode();
        hash = (hash ^ part) * 1000003;
        part = this.route == null ? 0 : this.route.hashCode();
        hash ^= part;
        return hash;
    }

    @Override
    public final String toString() {
        String unrecognizedText = String.valueOf(this.unrecognized);
        // 112 reserves room for the fixed labels; the builder grows if the other fields need more.
        StringBuilder builder = new StringBuilder(unrecognizedText.length() + 112);
        return builder.append("DirectionsRefreshResponse{unrecognized=").append(unrecognizedText).append(", code=").append(this.code).append(", message=").append(this.message).append(", route=").append(this.route).append("}").toString();
    }
}
