package unnamed;

/** The report's photo layouts, in the order the report options list them. */
public enum ReportLayout {
    COMPACT,
    DETAILED,
    PUNCH_LIST,
    FINDINGS
}
