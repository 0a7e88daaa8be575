package unnamed;

import java.text.Normalizer;

/** Text normalization as RequestDispatcher's case 2 calls it: Unicode NFC. */
public final class TextCodec {
    private TextCodec() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
