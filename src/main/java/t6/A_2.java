package t6;

/** What a database import works with: the importer and the settings that it leaves as they are. */
public class A_2 {
    public final Importer repository;
    public final DataSource settingsRepository;

    public A_2(Importer repository, DataSource settingsRepository) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
    }
}
