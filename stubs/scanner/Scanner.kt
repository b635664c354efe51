// Stands in for a flow's collector with its start and finish actions (invented name).
package scanner

open class Scanner(val onStart: (suspend () -> Unit)?, val onFinish: (suspend () -> Unit)?)
