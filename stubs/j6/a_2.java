// Stands in for the permissions library's MultiplePermissionsState (renamed).
package j6;

public class a_2 {
}
