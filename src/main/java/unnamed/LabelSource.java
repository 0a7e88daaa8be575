package unnamed;

/**
 * What the evidence notes dialog's text field shows as its trailing button (EvidenceContentLambda kind 1, drawn by
 * its LabelLambda): an action with its icon. ComposeBlock hands its permission requester in this place.
 */
public interface LabelSource extends ce2 {
}
