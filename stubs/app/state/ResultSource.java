// Stands in for the nested scroll connection of SuspendCalls under another name.
package app.state;

public interface ResultSource extends SuspendCalls {
}
