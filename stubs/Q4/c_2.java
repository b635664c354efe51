// Stands in for the disk cache's Entry (renamed): d its dirty files, e whether it is readable, f
// whether it is a zombie, g its current editor.
package Q4;

public class c_2 {
    public final Object[] d;
    public boolean e;
    public boolean f;
    public Object g;

    public c_2(Object[] dirtyFiles) {
        this.d = dirtyFiles;
    }
}
