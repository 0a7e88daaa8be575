package unnamed;

/**
 * What the evidence notes dialog's text field gets for its trailing button (EvidenceContentLambda kind 1, drawn by its
 * LabelLambda): the launcher that the button starts with the speech-input intent. ComposeBlock hands its
 * PermissionRequester (a tj3) in this place, so PermissionRequester extends it.
 */
public interface LabelSource {
    void request(Object input);
}
