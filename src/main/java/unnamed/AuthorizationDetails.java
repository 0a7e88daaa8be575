package unnamed;

/** Authorization details made from AuthOptions (type, token, scope, a realm, extra data). */
public final class AuthorizationDetails {
    public final String type;
    public final String token;
    public final String scope;
    public final String realm;
    public final Object extra;

    public AuthorizationDetails(String type, String token, String scope, String realm, Object extra) {
        this.type = type;
        this.token = token;
        this.scope = scope;
        this.realm = realm;
        this.extra = extra;
    }
}
