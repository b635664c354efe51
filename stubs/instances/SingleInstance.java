// Stands in for Koin's SingleInstanceFactory (invented name).
package instances;

public class SingleInstance extends p5.d_2 {
    public SingleInstance(beans.Definition definition) {
        super(definition);
    }
}
