/*
 * Offers a single migration category that copies external tool definitions from an earlier
 * installation's directory into a new one. Both canMigrate and migrate locate the definition file
 * through findToolsXml, which checks the given directory first and then its subdirectories named
 * with the extension prefix, newest version first. The flag set by setSelected gates migrate.
 * Format detection and rewriting are handed to ToolPersistence.convertDefinitions, and an
 * IOException from it is returned as a one-element array holding its message.
 */
package oracle.ideimpl.externaltools;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import javax.ide.util.Version;

import oracle.ide.migration.Migrator;
import oracle.ide.util.Assert;

/**
 * ToolMigrator imports external tool definitions from a previous installation's
 * system directory.
 */
public class ToolMigrator implements Migrator
{
    static final int EXTERNAL_TOOL_DEFINITIONS = 0;
    /**
     * Returned as a copy by getMigrationCategories, so callers cannot alter this shared array.
     */
    private static final int[] CATEGORIES = {EXTERNAL_TOOL_DEFINITIONS};


    /**
     * Starts true, so migration runs unless setSelected turns it off; one flag is enough because
     * there is only one category.
     */
    private boolean m_isSelected = true;


    public int[] getMigrationCategories()
    {
        return CATEGORIES.clone();
    }

    public String getDescription(int category)
    {
        switch (category)
        {
            case EXTERNAL_TOOL_DEFINITIONS:
                return ExternalToolsArb.getString(ExternalToolsArb.MIGRATOR_DESCRIPTION);
            default:
                // For an unknown category the null return is reached only if Assert.fail returns.
                Assert.fail("Unrecognized category: " + category);
                return null;
        }
    }

    public boolean canMigrate(int category,
                              File sourceDir)
    {
        if (category == EXTERNAL_TOOL_DEFINITIONS)
        {
            // only offer migration when the definition file is in a recognized format
            File f = findToolsXml(sourceDir);
            if ((f != null) && f.canRead())
            {
                try
                {
                    // A file without the expected top tag leaves the revision at
                    // VERSION_UNRECOGNIZED, so it is not offered; a parse failure also gives
                    // false.
                    int revision = ToolPersistence.getDefinitionRevision(f);
                    return (revision != ToolPersistence.VERSION_UNRECOGNIZED);
                }
                catch (IOException ioe)
                {
                    ioe.printStackTrace();
                    return false;
                }
            }
        }


        return false;
    }

    public void setSelected(int category,
                            boolean isSelected)
    {
        if (category == EXTERNAL_TOOL_DEFINITIONS)
        {
            m_isSelected = isSelected;
        }
    }

    public boolean isSelected(int category)
    {
        return ((category == EXTERNAL_TOOL_DEFINITIONS) && m_isSelected);
    }

    public String[] migrate(File sourceDir,
                            File destDir)
    {
        // An empty array means no errors; it is also what comes back when the category is
        // deselected or no definition file is found.
        String[] result = new String[0];

        if (m_isSelected)
        {
            File source = findToolsXml(sourceDir);
            if (source == null)
            {
                return result;
            }

            File dest = toolsXmlIn(destDir);


            try
            {
                // Passing VERSION_UNRECOGNIZED makes convertDefinitions detect the format itself;
                // a file that is still unrecognized produces no output and migrate still reports
                // no error.
                ToolPersistence.convertDefinitions(source, dest, ToolPersistence.VERSION_UNRECOGNIZED);
            }
            catch (IOException ioe)
            {
                ioe.printStackTrace();
                return new String[] {ioe.getMessage()};
            }
        }

        return result;
    }


    private File findToolsXml(File sourceDir)
    {
        if (!sourceDir.isDirectory())
        {
            return null;
        }


        // try this directory
        File toolsXml = toolsXmlIn(sourceDir);
        if (toolsXml.exists())
        {
            return toolsXml;
        }


        // maybe this is a preferences dir and the "real" tool.xml is in an oracle.jdeveloper.* extension
        String[] extensionDirs = sortByExtensionVersion(sourceDir, "oracle.jdeveloper");
        // Walks from the end because the names are sorted by ascending version, so the newest
        // directory that holds the file wins; with suffixes 11.1.1 and 12.2.1 both holding it, the
        // 12.2.1 directory is returned.
        for (int i = extensionDirs.length - 1; i >= 0; --i)
        {
            File skeletalDir = new File(sourceDir, extensionDirs[i]);
            toolsXml = toolsXmlIn(skeletalDir);
            if (toolsXml.exists())
            {
                return toolsXml;
            }
        }

        return null;
    }


    /**
     * Return a list of the extensions matching the extensionId, sorted by Version.
     */
    private String[] sortByExtensionVersion(File sourceDir,
                                            String id)
    {
        String prefix = id + ".";
        String[] names = sourceDir.list(new FilenameFilter()
                {
                    public boolean accept(File dir, String name)
                    {
                        // Requires text after the prefix, so the comparator always has a version
                        // suffix to parse.
                        return ((name != null) && name.startsWith(prefix) && (name.length() > prefix.length()));
                    }
                });
        // Sorts in place, ascending by the version parsed after the base name.
        Arrays.sort(names, new SystemDirVersionComparator("oracle.jdeveloper."));
        return names;
    }


    private File toolsXmlIn(File dir)
    {
        return new File(dir, ToolPersistence.TOOL_DEFINITION_FILENAME);
    }


    private static class SystemDirVersionComparator implements Comparator<String>
    {
        private final int _baseNameSize;

        SystemDirVersionComparator(String baseName)
        {
            _baseNameSize = baseName.length();
        }

        public int compare(String o1,
                           String o2)
        {
            try
            {
                // Cuts the base name's length off each entry, so a name made of the base name
                // followed by 12.2.1 becomes Version 12.2.1.
                Version v1 = new Version(o1.substring(_baseNameSize));
                Version v2 = new Version(o2.substring(_baseNameSize));
                return v1.compareTo(v2);
            }
            catch (NumberFormatException nfe)
            {
                // If either suffix fails to parse as a version, o1 is treated as the lower one
                // whatever the argument order.
                return -1;
            }
        }
    }
}
