/*
 * Stand-in for a library internal the code resolves in this package: the onDrag callback of a
 * drag detector (change, drag amount). The drag state it is bound to only acts on drag end and
 * cancel, so a drag step changes nothing.
 */
package app.ui

class DragHandler(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
    }
}
