// Stands in for Koin's FactoryInstanceFactory (invented name).
package instances;

public class FactoryInstance extends p5.a_2 {
    public FactoryInstance(beans.Definition definition) {
        super(definition);
    }
}
