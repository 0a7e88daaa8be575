package unnamed;

/** The app's HTTP client (ServiceFactory2 hands it to the route optimiser and the dispatcher client): the one md4 (OkHttpClient). */
public class ApiClient extends md4 {
}
