package unnamed;

/** A focus target node under its shortened name. */
public class l92 {
}
