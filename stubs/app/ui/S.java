// Stands in for a Compose modifier node that reads composition locals.
package app.ui;

public class S {
}
