package unnamed;

/** A place's opening hours (the search SDK's OpenHours): always open, closed for now or for good, or scheduled. */
public abstract class OpeningHours {
    OpeningHours() {
    }
}
