// Stands in for a Compose holder (invented name) of a lazy list state to scroll.
package app.exchange

class ItemScrollHost(@JvmField val itemState: ItemState) {
    class ItemState(@JvmField val a: A.E_2)
}
