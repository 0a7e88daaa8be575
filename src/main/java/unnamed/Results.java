package unnamed;

/** Kotlin's Result.throwOnFailure for a resumed coroutine's result, under the name the files use. */
public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
