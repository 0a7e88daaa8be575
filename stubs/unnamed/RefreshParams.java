// Stand-in for Mapbox Navigation's route refresh parameters (not served): the type a route refresh carries.
package unnamed;

public final class RefreshParams {
}
