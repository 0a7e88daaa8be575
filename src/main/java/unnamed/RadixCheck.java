package unnamed;

/** Kotlin's checkRadix under ModeSwitchHelper's name (the same as RadixValidator.checkRadix). */
public final class RadixCheck {
    private RadixCheck() {
    }

    public static int check(int radix) {
        return RadixValidator.checkRadix(radix);
    }
}
