package unnamed;

/** One asset's upload progress, the value type of AppViewModel.transferProgress()'s map (keyed by asset id); the media detail only looks it up. */
public final class TransferProgress {
}
