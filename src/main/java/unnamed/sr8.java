package unnamed;

/** Where chosen search results are recorded (the search SDK's history service), under its shortened name. */
public interface sr8 {
}
