/*
 * Value holder for primary-maneuver display options: the exit options plus the fixed
 * MapboxStylePrimaryManeuver text appearance, which hashing and toString include.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

public final class ManeuverPrimaryOptions {
    public final ManeuverExitOptions exitOptions;

    public ManeuverPrimaryOptions(ManeuverExitOptions exitOptions) {
        this.exitOptions = exitOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls2 = obj != null ? obj.getClass() : null;
            // Only an object of exactly this class can be equal, and since the style is a
            // constant, exitOptions alone decides.
            if (ManeuverPrimaryOptions.class.equals(cls2)) {
                obj.getClass();
                if (Equality.areEqual(this.exitOptions, ((ManeuverPrimaryOptions) obj).exitOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so this is styleId * 31 + exitOptions.hashCode();
        // a null exitOptions throws NullPointerException.
        return this.exitOptions.hashCode() + (Integer.hashCode(R.style.MapboxStylePrimaryManeuver) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = IdGenerator.join("ManeuverPrimaryOptions(textAppearance=", R.style.MapboxStylePrimaryManeuver, ", exitOptions=");
        builder.append(this.exitOptions);
        builder.append(')');
        return builder.toString();
    }
}
