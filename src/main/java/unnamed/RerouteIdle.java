/*
 * The state every RerouteController starts in, set by its field initializer.
 */
package unnamed;

public class RerouteIdle extends RerouteState {
}
