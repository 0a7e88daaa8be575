package unnamed;

/** Makes a value fit for one health-log field: control characters become spaces, at most 200 characters. */
public final class ti1 {
    public static String a(String value) {
        String text = value.replaceAll("\\p{Cntrl}", " ").trim();
        return text.length() > 200 ? text.substring(0, 200) : text;
    }
}
