package unnamed;

/** Kotlin's list builder as the route optimizer names it: vd3 (the one builder) implements it. */
public interface GrowableList extends StringListBuilder {
}
