package unnamed;

/** Okio's Source: bytes read from somewhere, here an InputStream. */
public interface InputStreamSource extends okio.Source {
}
