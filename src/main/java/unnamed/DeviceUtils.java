/*
 * Static helpers: a device brand check on Build fields, and conversions of a long read as an
 * unsigned 64-bit value into a double or into a string in a given radix.
 */
package unnamed;

import android.os.Build;

public abstract class DeviceUtils {

    /**
     * Returns false unless the manufacturer or the brand matches the fixed name, ignoring case;
     * only then does the device field decide the result.
     */
    public static boolean isSamsungDevice() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }

        return NumberParser.textEquals(Build.DEVICE, "", true);
    }

    public static final double unsignedToDouble(long value) {
        // Splitting the value lets the top 53 bits and the low 11 bits each convert exactly; for
        // -1L this gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047);
    }

    public static final String unsignedToString(int radix, long value) {
        String result;
        if (value >= 0L) {
            Radix.check(radix);
            result = Long.toString(value, radix);
            result.getClass();
        } else {
            // Divide the unsigned value by halving first, then correct the remainder.
            long divisor = radix;
            long quotient = (value >>> 1) / divisor << 1;
            long remainder = value - quotient * divisor;
            // The halved estimate can leave a remainder of one divisor too many. For radix 10 and
            // value -1: quotient 1844674407370955160, remainder 15, corrected to
            // 1844674407370955161 and 5, which gives 18446744073709551615.
            if (remainder >= divisor) {
                remainder -= divisor;
                quotient += 1L;
            }

            Radix.check(radix);
            String high = Long.toString(quotient, radix);
            high.getClass();
            Radix.check(radix);
            result = Long.toString(remainder, radix);
            result.getClass();
            // The remainder is below the radix, so it is a single digit appended after the
            // quotient's digits.
            result = high.concat(result);
        }
        return result;
    }
}
