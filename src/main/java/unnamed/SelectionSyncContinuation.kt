/*
 * Repeats checks over the uu4 values that b returns for vu4.Main and vu4.Final until one of them
 * marks a refresh as needed. Every pass updates selectedHolder and resultHolder, and flagHolder.b
 * is set when the main value's c is 2.
 */
package unnamed

suspend fun zc6.selectionSync(
    flagHolder: n85,
    selectedHolder: s85<Any?>,
    resultHolder: s85<Any?>
) {
    var needsRefresh = false
    while (!needsRefresh) {
        val mainSelection = b(vu4.Main) as uu4
        // all is true for an empty list, so a main value with no items ends the loop once the rest
        // of this pass has run.
        if (mainSelection.a.all { mda.d(it) }) {
            needsRefresh = true
        }
        for (selectableItem in mainSelection.a) {
            if (selectableItem.c() ||
                mda.e(selectableItem, this.y.R, this.d())) {
                needsRefresh = true
                break
            }
        }
        if (mainSelection.c == 2) {
            flagHolder.b = true
            needsRefresh = true
        }
        val finalSelection = b(vu4.Final) as uu4
        for (selectableItem2 in finalSelection.a) {
            if (selectableItem2.c()) {
                needsRefresh = true
                break
            }
        }
        if (zn1.g(mainSelection, (selectedHolder.b as bv4).a)) {
            val nextSelected = mainSelection.a.firstOrNull { it.d }
            if (nextSelected == null) {
                return
            }
            selectedHolder.b = nextSelected
            resultHolder.b = nextSelected
        } else {
            resultHolder.b = mainSelection.a.firstOrNull {
                nda.a(it.a, (selectedHolder.b as bv4).a)
            }
        }
    }
}
