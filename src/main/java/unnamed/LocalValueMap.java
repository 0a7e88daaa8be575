package unnamed;

/** A CompositionLocalMap as the app's layouts name it (rq4 is the one value). */
public interface LocalValueMap {
}
