/*
 * Turns user-entered server address text into a canonical string of scheme, host, optional port
 * and path. On invalid input it reports a message and returns null.
 */
package unnamed;

import java.net.URI;
import java.util.Locale;

public abstract class ServerAddressNormalizer {
  public static String normalize(String s) {
    Object parsed;
    String string = StringOps.trim(s).toString();
    if (StringOps.isBlank(string)) {
      // Blank input falls back to a default address instead of failing.
      string = "https://server.example";
    }
    if (!StringOps.contains(string, "://", false)) {
      string = "https://".concat(string);
    }
    try {
      parsed = new URI(string);
    } catch (Throwable th) {
      parsed = new ResultFailure(th);
    }
    // A parse failure is kept as a ResultFailure, and exceptionOf detects it here.
    if (UploadResult.exceptionOf(parsed) != null) {
      Logger.reportInvalid("Enter a valid server address.");
      return null;
    }
    URI uri = (URI) parsed;
    // Both http and https pass, compared without regard to case; every other scheme is rejected.
    if (!TextCompare.sameText(uri.getScheme(), "https", true) && !TextCompare.sameText(uri.getScheme(), "http", true)) {
      Logger.reportInvalid("The server address must use HTTPS.");
      return null;
    }
    String host = uri.getHost();
    if (host == null || StringOps.isBlank(host) || uri.getUserInfo() != null || uri.getFragment() != null || uri.getQuery() != null) {
      Logger.reportInvalid("Enter a valid server address without credentials, a query, or a fragment.");
      return null;
    }
    String path = uri.getPath();
    // The path loses its trailing slashes, then one trailing "/api/v1/field", then one
    // "/index.php", then slashes again. For example, "/cloud/index.php/" becomes "/cloud".
    String trimmedPath = StringOps.trimEnd(StringOps.removeSuffix(StringOps.removeSuffix(
        StringOps.trimEnd(path == null ? "" : path, '/'), "/api/v1/field"), "/index.php"), '/');
    // getPort returns -1 when no port is given; an explicit port is kept.
    String port = uri.getPort() >= 0 ? CommonOps.prefixNumber(uri.getPort(), ":") : "";
    String scheme = uri.getScheme().toLowerCase(Locale.ROOT);
    String lowerHost = uri.getHost().toLowerCase(Locale.ROOT);
    return scheme + "://" + lowerHost + port + trimmedPath;
  }
}
