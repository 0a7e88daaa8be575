package unnamed;

/** The request options a search result was resolved for. */
public class h10 {
}
