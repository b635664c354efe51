// Stands in for kotlinx serialization's generated descriptor: a name and its elements.
package J4;

import java.util.ArrayList;
import java.util.List;

public class V_2 implements H4.g_2 {
    public final String name;
    final ArrayList<String> names = new ArrayList<>();
    final Object kind;

    public V_2(String name, Object kind) {
        this.name = name;
        this.kind = kind;
    }

    // addElement
    public void l(String name, boolean optional) {
        // Drops the optional flag, which kotlinx serialization keeps for isElementOptional.
        names.add(name);
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public int d() {
        return names.size();
    }

    @Override
    public String e(int index) {
        return names.get(index);
    }

    @Override
    public List<Object> i(int index) {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return name + names;
    }
}
