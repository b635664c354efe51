// Stands in for the map library's layer property value.
package app.style;

public class PropertyValue {
}
