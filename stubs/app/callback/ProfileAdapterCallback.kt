// Stands in for a completion handler (invented name) that marks a job's draw result as replaced.
package app.callback

class ProfileAdapterCallback(val result: W0.n_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
