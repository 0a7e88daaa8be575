package unnamed;

/** A search result's resolved data, before it is joined with its record and request (d10). */
public class c10 {
}
