/*
 * Builds program tools for native Windows programs found on this machine, skipping any whose
 * scanner tag an existing tool already holds. findTools looks in the SYSTEMROOT directory for two
 * fixed programs, then looks up each REGISTRY_APPS name in the registry's application-path
 * entries. Each program found goes through addWindowsTool, which derives a scanner tag from the
 * scanner id and caption and, when the tag is new, has createWindowsTool configure the tool. If
 * SYSTEMROOT is unset or missing, nothing is returned, not even registry tools.
 */
package oracle.ideimpl.externaltools;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.ide.externaltools.Availability;
import oracle.ide.externaltools.ExternalProgramToolProperties;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolFactory;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolScanner;
import oracle.ide.externaltools.IntegrationPoint;
import oracle.ide.natives.NativeHandler;
import oracle.ide.natives.registry.Registry;
import oracle.ide.natives.registry.RegistryException;
import oracle.ide.natives.registry.RegistryKey;
import oracle.ide.natives.registry.RegistryNotAvailableException;

/**
 * This scanner finds common native Windows tools and creates external tools
 * for them.
 */
public final class WindowsToolScanner extends ExternalToolScanner
{
    /**
     * Each row pairs an executable name, looked up under the registry's App Paths key, with the
     * caption the created tool gets; the caption also forms the scanner tag, so changing it
     * changes which existing tools count as already present.
     */
    private static final String[][] REGISTRY_APPS = new String[][] {
        { "Dreamweaver.exe", "Dreamweaver" },

        { "cvsnt.exe", "CVS for NT" },

        { "firefox.exe", "Mozilla Firefox" },
        { "msedge.exe", "Microsoft Edge" },

        { "msdev.exe", "Microsoft Visual Studio" },

        { "TextPad.exe", "TextPad" },

        { "Winword.exe", "Word" },

        { "winzip32.exe", "WinZip" },

        { "wordpad.exe", "Wordpad" },
    };

    /**
     * Finds native Windows tools.
     *
     * @param existingTools The existing external tools which have already been
     * loaded. This is useful to check if a tool is already present, and to
     * avoid recreating it, in which case that tool is not returned by the
     * scanner.
     *
     * @see ExternalToolScanner#findTools
     */
    public ExternalTool[] findTools(Collection<ExternalTool> existingTools)
    {
        // Tags of tools already loaded; a program whose tag is in this set is not created again.
        Set<String> existingScannerTags = ExternalToolManager.scannerTags(existingTools);
        List<ExternalTool> tools = new ArrayList<ExternalTool>();

        String systemRoot = System.getenv("SYSTEMROOT");
        File f = (systemRoot != null) ? new File(systemRoot) : null;
        if ((f != null) && f.exists())
        {
            File explorer = new File(f, "explorer.exe");  // NOI18N
            if (explorer.exists())
            {
                // The argument template is quoted so that paths containing spaces stay one
                // argument.
                addWindowsTool(tools, existingScannerTags,
                               "Explore Directory", explorer.getPath(),
                               "\"${file.dir}\"");
            }

            File notepad = new File(f, "notepad.exe");  // NOI18N
            if (notepad.exists())
            {
                addWindowsTool(tools, existingScannerTags,
                               "Notepad", notepad.getPath(),
                               "\"${file.path}\"");
            }


            // Each lookup has its own try, so a failure for one program does not stop the rest.
            for (int i = 0; i < REGISTRY_APPS.length; i++)
            {
                try
                {
                    findRegistryApp(tools, existingScannerTags,
                                    REGISTRY_APPS[i][0], REGISTRY_APPS[i][1],
                                    "\"${file.path}\"");
                }
                catch (Exception e)
                {
                    // ignore
                }
            }

            return tools.toArray(new ExternalTool[tools.size()]);
        }
        else
        {
            return new ExternalTool[0];
        }
    }

    private void findRegistryApp(List tools, Collection scannerTags, String exeName, String caption, String args)
    {
        try
        {
            // The outer catch covers not obtaining a registry at all; a RegistryException while
            // opening or reading the key goes to the inner catch and is ignored.
            Registry r = NativeHandler.getRegistry();
            try
            {
                RegistryKey hklm = r.getLocalMachineKey();

                // 131097 is KEY_READ access
                RegistryKey appPath =
                    hklm.openKey("Software\\Microsoft\\Windows\\CurrentVersion\\App Paths\\" + exeName, // NOI18N
                                 131097L);
                try
                {
                    // A null value name reads the key's default value, which in an App Paths entry
                    // holds the executable's full path.
                    String path = appPath.getStringValue(null); // NOI18N
                    if (path != null)
                    {
                        File f = new File(path);
                        // The registered path must still exist on disk; otherwise no tool is
                        // added.
                        if (f.exists())
                        {
                            addWindowsTool(tools, scannerTags, caption, f.getPath(), args);
                        }
                    }
                }
                finally
                {
                    // Closed in finally so the key is released even when reading its value fails.
                    appPath.close();
                }

            }
            catch (RegistryException re)
            {
                ignore(re);
            }
        }
        catch (RegistryNotAvailableException rnae)
        {
            rnae.printStackTrace();
        }
    }

    private void ignore(Throwable t)
    {
        // ignore
    }


    private void addWindowsTool(Collection<ExternalTool> tools,
                                Collection<String> scannerTags,
                                String caption,
                                String path,
                                String arguments)
    {
        // With scanner id S and caption Notepad the tag is S.Notepad; tools added during this scan
        // are not put into scannerTags, so the check only filters against tools loaded earlier.
        String scannerTag = getId() + "." + caption;
        if (scannerTags.contains(scannerTag))
        {   return; }

        ExternalTool tool = createWindowsTool(caption, path, arguments);
        ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);
        props.setScannerTag(scannerTag);

        tools.add(tool);
    }

    private ExternalTool createWindowsTool(String caption,
                                           String path,
                                           String arguments)
    {
        ExternalTool tool = ExternalToolFactory.getInstance().createProgramTool(); // NOI18N

        ExternalToolBaseProperties baseProps = ExternalToolBaseProperties.getInstance(tool);
        ExternalProgramToolProperties programProperties =
            ExternalProgramToolProperties.getInstance(tool);

        programProperties.setExecutable(path);
        programProperties.setArguments(arguments);

        baseProps.setCaption(caption);
        baseProps.setAvailability(Availability.ANY_SELECTION);
        // The tool is integrated at every point the IntegrationPoint enum defines.
        for (IntegrationPoint p : IntegrationPoint.values()) {
            baseProps.setIntegrated(p, true);
        }

        // The icon is the default icon of the type registered for this tool.
        baseProps.setIconURL(
            ExternalToolManager.getExternalToolManager().getType(tool).getDefaultIconURL(tool));

        baseProps.setSaveAllBeforeRun(true);
        baseProps.setLogOutput(false);

        return tool;
    }
}
