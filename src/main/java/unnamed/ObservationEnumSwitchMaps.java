/*
 * Fills the two lookup arrays once, in the class's static initialiser, so a switch can map an enum
 * constant to a stable case number through its ordinal.
 */
package unnamed;

/**
 * Maps each enum ordinal to a 1-based case number for switches over ReportTemplate (the report style, ReportType) and
 * ReportLayout. A slot left at 0 matches no case.
 */
public abstract class ObservationEnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ReportTemplate;
    public static final int[] $SwitchMap$unnamed$ReportLayout;

    static {
        // Sized by values().length so every ordinal, including constants with no assigned case,
        // has a slot; for example FORENSIC's slot holds 6 whatever its ordinal.
        int[] templateMap = new int[ReportType.values().length];
        // Each NoSuchFieldError catch lets a constant that is absent at run time be skipped,
        // leaving its slot 0, instead of failing class initialisation.
        try {
            templateMap[ReportType.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            templateMap[ReportType.CONSTRUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            templateMap[ReportType.PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            templateMap[ReportType.SAFETY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            templateMap[ReportType.ASSET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            templateMap[ReportType.FORENSIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReportTemplate = templateMap;
        int[] layoutMap = new int[ReportLayout.values().length];
        try {
            layoutMap[ReportLayout.COMPACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[ReportLayout.DETAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[ReportLayout.PUNCH_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[ReportLayout.FINDINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReportLayout = layoutMap;
    }
}
