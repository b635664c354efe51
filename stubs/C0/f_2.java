// Stands in for Compose's AwaitPointerEventScope.
package C0;

public class f_2 {
}
