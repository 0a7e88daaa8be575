package unnamed;

import java.util.List;

/** The report workspace's photo order dialog: the selected photos in report order, with captions. */
public final class PhotoSelectionKt {
    private PhotoSelectionKt() {
    }

    /** Shows the ordered photos (orderedIds against allAssets) with Up/Down and a caption each; Done calls onDismiss. */
    public static void PhotoSelectionDialog(List allAssets, k36 orderedIds, m36 captions, ce2 onDismiss, ComposerHandle composer,
            int changed) {
        ReportWorkspaceCalls.photoOrderDialog(allAssets, orderedIds, captions, onDismiss, composer.real, 0);
    }
}
