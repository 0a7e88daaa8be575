package unnamed;

/** A Shape under the app's name (vh5, a RoundedCornerShape, is the one class). */
public interface UiShape {
}
