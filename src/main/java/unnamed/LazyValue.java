package unnamed;

/** A lazily made value: Kotlin's Lazy under the name the files use. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
