package unnamed;

/**
 * Receives the MigrationState once a migration has run.
 */
public interface PostMigrateListener {
    void onPostMigrate(MigrationState state);
}
