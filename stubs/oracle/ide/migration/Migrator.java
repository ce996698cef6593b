// Plain stand-in for the host IDE's interface of the same name, written from this project's callers.
package oracle.ide.migration;

import java.io.File;

/**
 * Brings settings of one or more categories over from an older settings folder. The host asks
 * canMigrate for each category, lets the user select, then calls migrate.
 */
public interface Migrator
{
  int[] getMigrationCategories();

  String getDescription(int category);

  boolean canMigrate(int category, File sourceDir);

  void setSelected(int category, boolean isSelected);

  boolean isSelected(int category);

  /** @return messages to show the user; empty when all went well. */
  String[] migrate(File sourceDir, File destDir);
}
