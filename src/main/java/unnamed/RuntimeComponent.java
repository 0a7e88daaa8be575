package unnamed;

/** datatransport's event database schema (SchemaManager, package-private in the library) as DispatchHolder's provider hands it. */
public class RuntimeComponent {
}
