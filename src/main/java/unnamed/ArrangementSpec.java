package unnamed;

/** An Arrangement.Vertical under the app's name (dp is the one class). */
public interface ArrangementSpec {
}
