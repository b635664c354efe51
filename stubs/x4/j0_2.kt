// Stands in for kotlinx's read-only flow wrapper (renamed).
package x4

class j0_2(private val flow: i) : i by flow
