package unnamed;

/** A TextStyle under another of the app's names (kl6 is the one value). */
public interface TextStyleSpec extends TextStyleValue {
}
