/*
 * A function object that holds one StylePropertyValue and an id; invoking it with any argument
 * returns the held value.
 */
package unnamed;

import com.mapbox.maps.StylePropertyValue;

public final class StyleValueSelector extends LambdaBase implements UnaryFunction {
    public final int $r8$classId;
    public final StylePropertyValue $styleValue;

    public StyleValueSelector(final StylePropertyValue $styleValue, final int $r8$classId) {
        super(1);
        this.$r8$classId = $r8$classId;
        this.$styleValue = $styleValue;
    }

    @Override
    public final Object invoke(final Object routeLineViewOptionsData) {
        final int $r8$classId = this.$r8$classId;
        final StylePropertyValue $styleValue = this.$styleValue;
        // Every case, including default, returns the same held value, so neither the id nor the
        // argument changes the result.
        switch ($r8$classId) {
            case 0: {
                return $styleValue;
            }
            case 1: {
                return $styleValue;
            }
            case 2: {
                return $styleValue;
            }
            case 3: {
                return $styleValue;
            }
            case 4: {
                return $styleValue;
            }
            default: {
                return $styleValue;
            }
        }
    }
}
