package unnamed;

/** The composer's current CompositionLocalMap as ScreenContentRenderer names it (rq4 is the one value). */
public interface LocalMap {
}
