package unnamed;

import androidx.room.migration.AutoMigrationSpec;
/**
 * Receives the AutoMigrationSpec once a migration has run.
 */
public interface PostMigrateListener {
    void onPostMigrate(AutoMigrationSpec state);
}
