package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/** Small lambdas, chosen by case index. 4: the alignment that Arrangement.spacedBy(space) spaces by, (size, layoutDirection) -> Start's offset. */
public class bx1 implements Function2 {
    public final int c;

    public bx1(int c) {
        this.c = c;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (c) {
            case 4:
                return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("bx1 case " + c);
        }
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined require failure: throws IllegalArgumentException. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An outlined require failure: throws IllegalArgumentException. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
