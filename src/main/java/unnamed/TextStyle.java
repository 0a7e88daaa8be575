package unnamed;

/** A TextStyle under the name ScreenContentRenderer uses (kl6 is the one value). */
public interface TextStyle extends TextStyleValue {
}
