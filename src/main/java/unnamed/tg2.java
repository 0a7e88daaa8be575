package unnamed;

/** Compose's FontFamily under its shortened name (only the type is named here). */
public class tg2 {
}
