package oracle.ideimpl.externaltools;

import java.io.File;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileSystemView;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.IntegrationPoint;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.IdeIcons;
import oracle.javatools.data.HashStructure;

/**
 * Utility methods.
 */
public final class Util
{
    private Util()
    {
    }


    /**
     * Return the Icon of the given URL.  If the URL refers to a file, then try to get the
     * icon through the file system view.
     */
    public static Icon getIcon(URL iconURL)
    {
        if (iconURL != null)
        {
            // Any URL whose protocol does not start with "ide.fileicon" is loaded directly as an
            // image.
            if ((iconURL.getProtocol() == null) || !iconURL.getProtocol().startsWith("ide.fileicon"))
            {
                return new ImageIcon(iconURL);
            }
            else
            {
                // ide.fileicon protocol refers to a java.io.File path
                String path = URLFileSystem.getPath(iconURL);
                File f = new File(path);
                // If the path is not an existing regular file, such as a directory or a deleted
                // file, the result is null.
                if (f.isFile())
                {
                    return FileSystemView.getFileSystemView().getSystemIcon(f);
                }
            }
        }

        return null;
    }

    /**
     * Return the Icon of the given tool, using the Tool's iconURL or default
     * icons if required.
     */
    public static Icon getToolIcon(ExternalTool tool,
                                   Context context)
    {
        ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);

        // Try to obtain an icon from the properties.
        Icon icon = getIcon(props.getIconURL());

        // If we were unable to obtain the icon from the properties
        if (icon == null)
        {
            // The fallback depends on the integration point. A tool on the main toolbar uses the
            // tool's own icon, and any other tool uses a fixed IDE icon.
            if (props.isIntegrated(IntegrationPoint.MAIN_TOOLBAR))
            {
                // the tool's own icon, as the toolbar needs one
                icon = tool.getIconWhenRequired();
            }
            else
            {
                // a generic IDE icon
                icon = IdeIcons.getIcon(23);
            }
        }

        return icon;
    }


    /**
     * Determine whether the extension named by the tool's "#__extension-id"
     * is fully loaded.
     *
     * @param hash HashStructure of the tool
     *
     * @return true if the providing extension is fully loaded
     */
    public static boolean isProvidingExtensionAvailable(HashStructure hash)
    {
        // The id comes from the tool's stored "#__extension-id" entry, and that extension must be
        // fully loaded, not merely registered.
        String extensionId = hash.getString("#__extension-id"); // NOI18N
        return ExtensionRegistry.getExtensionRegistry().isFullyLoaded(extensionId);
    }
}
