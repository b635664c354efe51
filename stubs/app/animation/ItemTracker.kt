// Stands in for a Compose holder (invented name) of the entries already shown.
package app.animation

class ItemTracker {
    val entries = ArrayList<Any?>()
}
