// Stands in for Kotlin's Result.success (renamed): a success result is the value itself.
package S3

fun n_2(value: Any?): Any? = value
