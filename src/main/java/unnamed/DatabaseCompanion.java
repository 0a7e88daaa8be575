package unnamed;

/** AppDatabase's Kotlin companion object; its members are the static MIGRATION fields. */
public final class DatabaseCompanion {
}
