package unnamed;

/** Kotlin's ResultKt under the name the Kotlin-written files use (Kotlin cannot name the facade); see ResultChecks. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
