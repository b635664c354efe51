// Stands in for the value that a scan run hands to its collector (invented name).
package scanner

open class ScanInput
