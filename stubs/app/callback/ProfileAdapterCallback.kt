// Stands in for a completion handler (invented name) of the job that an exchange replaces: it keeps
// the cause the job ended with.
package app.callback

class ProfileAdapterCallback(val result: W0.n_2) : (Throwable?) -> Unit {
    var cause: Throwable? = null

    override fun invoke(cause: Throwable?) {
        this.cause = cause
    }
}
