// Stands in for a Compose layout delegate (invented name).
package app.exchange;

public class Delegate {
}
