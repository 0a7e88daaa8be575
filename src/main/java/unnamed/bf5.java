package unnamed;

/** Kotlin's Result functions under their shortened name. */
public final class bf5 {
    /** Result.exceptionOrNull on a boxed result: the failure's exception (the app's ye5 or Kotlin's own), or null. */
    public static Throwable a(Object result) {
        return result instanceof ye5 ? ((ye5) result).exception : Outcome.exceptionOrNull(result);
    }
}
