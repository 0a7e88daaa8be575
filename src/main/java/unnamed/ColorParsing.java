package unnamed;

/** The accent colour's hex parse (ReportComposablesKt.parseColorOrDefault) under ReportPanelContent's name. */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static long parseHex(String value) {
        return ReportComposablesKt.parseColorOrDefault(value);
    }
}
