package unnamed;

/** A TextStyle as the app's screens name it (kl6 is the one value). */
public interface TextStyleValue {
}
