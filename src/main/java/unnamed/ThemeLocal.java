package unnamed;

/** A composition local (d76) under the evidence screens' name for the theme's locals: d76 implements it. */
public interface ThemeLocal {
}
