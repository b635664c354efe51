// Stands in for a flow's collector with its start action (invented name).
package scanner

open class ScanSession(val onStart: (suspend () -> Unit)?)
