// Stands in for a Compose layout connector (invented name).
package app.exchange;

public class Connector {
}
