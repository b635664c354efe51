// Stands in for the HTTP client's connection (invented name), whose monitor guards completion.
package http;

public class Connection {
}
