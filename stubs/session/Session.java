// Stands in for a session with a job (invented name).
package session;

public class Session {
    public jobs.Canceller job;
}
