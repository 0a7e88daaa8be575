package unnamed;

/** A Painter as SurfaceKt (foundation's Image written out) types its first parameter: ItemModifier is the one made. */
public interface Modifier2 extends LibraryValue {
}
