package unnamed;

/** The value ComposeLambda case 5 hands to ReportComposablesKt.ReportSection (nothing constructs that case; no member is read). */
public interface b8 {
}
