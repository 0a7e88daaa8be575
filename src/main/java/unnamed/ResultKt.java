package unnamed;

/** Kotlin's ResultKt under the name the Kotlin-written files use (Kotlin cannot name the facade). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
