/*
 * Single-method factory that builds a Session from parameters, an untyped extras map and a
 * context.
 */
package unnamed;

import java.util.Map;

public interface SessionFactory {
   Session create(SessionParams params, Map extras, SessionContext context);
}
