package unnamed;

/** material3's calendar model as the date range state names it (thin type for DispatchLambda case 2). */
public interface CalendarProvider {
}
