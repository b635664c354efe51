/*
 * A CancellationException carrying an integer code and an r.m_2 owner, both fixed at construction.
 */
package app.exchange;

import java.util.concurrent.CancellationException;

public final class TaskCancellationException extends CancellationException {
    public final int code;
    public final r.m_2 owner;

    public TaskCancellationException(int code, r.m_2 owner) {
        this.code = code;
        this.owner = owner;
    }
}
