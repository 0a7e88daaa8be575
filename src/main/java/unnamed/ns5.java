package unnamed;

/** What turns search results into the app's (the search SDK's result factory) under its shortened name; ResultMapper is the one made. */
public interface ns5 {
}
