package unnamed;

import java.util.Locale;

/** material3's date formatter as the date input names it (thin type for DispatchLambda case 1): a parsed date as text. */
public interface DisplayFormatter {
    String format(Object date, Locale locale);
}
