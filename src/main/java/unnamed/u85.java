package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection under its shortened name. */
public final class u85 {
    private u85() {
    }

    /** renderLambdaToString. */
    public static String a(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
