// Stands in for kotlinx serialization's JsonNames: the other names of an element.
package K4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
