// Stands in for Koin's FactoryInstanceFactory (invented name).
package instances;

public class FactoryInstance {
    public final beans.Definition definition;

    public FactoryInstance(beans.Definition definition) {
        this.definition = definition;
    }
}
