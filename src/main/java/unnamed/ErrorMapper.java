package unnamed;

/** The search engine's HTTP error as an exception with its status code. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Exception toException(com.mapbox.search.internal.bindgen.Error error) {
        return new SearchFailure(error.getHttpError().getMessage(), error.httpCode);
    }
}
