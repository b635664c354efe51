// Stands in for a Compose holder (invented name) of a job to wait for.
package app.exchange

class AwaitOwner(@JvmField val awaitable: u4.d0_2)
