package unnamed;

/** A section's data as SwitchLambda case 21 hands it to SectionRenderer (no caller builds the case). */
public final class SectionData {
}
