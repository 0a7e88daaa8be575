package unnamed;

/** A date picker's selectable year range as the date range state names it (thin type for DispatchLambda case 2). */
public interface RangeSpec {
}
