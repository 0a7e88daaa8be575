package unnamed;

/** The authorization options ModeSwitchHelper's mapper reads: type, token and scope. */
public class AuthOptions {
    public String type;
    public String token;
    public String scope;
}
