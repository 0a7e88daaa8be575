package unnamed;

/** OkHttp's OkHttpClient as the route optimizer names it: md4 (the one client wrapper) implements it. */
public interface WebClient {
}
