// Stands in for Koin's SingleInstanceFactory (invented name).
package instances;

public class SingleInstance {
    public final beans.Definition definition;

    public SingleInstance(beans.Definition definition) {
        this.definition = definition;
    }
}
