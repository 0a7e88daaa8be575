package unnamed;

/** Compose's FontFamily under its shortened name, with a generic family's name ("serif", "monospace"). */
public class tg2 {
    public String name;
}
