/*
 * Six text-field labels are built once as static values, so the site dialog reuses the same
 * objects on each composition. Latitude and Longitude each appear twice, as separate fields with
 * different third arguments.
 */
package unnamed;

/** The site form's text field labels (ComposableScreenLambda's site dialog body). */
public final class SiteFormSingletons {
    public static final vw0 nameLabel = new vw0(new OptionLabel("Name", 16), false, -1354170421);
    public static final vw0 notesLabel = new vw0(new OptionLabel("Notes", 16), false, 903318266);
    public static final vw0 latitudeLabel = new vw0(new OptionLabel("Latitude", 16), false, -217645093);
    public static final vw0 longitudeLabel = new vw0(new OptionLabel("Longitude", 16), false, 1630480871);
    /**
     * The text and size match latitudeLabel; only the last argument differs.
     */
    public static final vw0 latitudeValueLabel = new vw0(new OptionLabel("Latitude", 16), false, -664012358);
    public static final vw0 longitudeValueLabel = new vw0(new OptionLabel("Longitude", 16), false, 1188850429);

    private SiteFormSingletons() {
    }
}
