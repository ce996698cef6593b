// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * Lets the user pick a file, over a JFileChooser. The selection is given as a file: URL.
 */
public class URLChooser
{
    /** Selection mode: one file. */
    public static final int SINGLE_SELECTION = 0;
    /** showOpenDialog result when the user chose a file. */
    public static final int APPROVE_OPTION = 0;
    /** showOpenDialog result when the user cancelled. */
    public static final int CANCEL_OPTION = 1;

    private final JFileChooser _chooser = new JFileChooser();

    /**
     * @param start the file or folder to start in, or null for the default folder
     */
    public URLChooser(URL start)
    {
        _chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        File f = start == null ? null : toFile(start);
        if (f != null && f.isDirectory())
            _chooser.setCurrentDirectory(f);
        else if (f != null)
            _chooser.setSelectedFile(f);
    }

    /**
     * @param mode SINGLE_SELECTION (one file); the only mode of this stand-in
     */
    public void setSelectionMode(int mode)
    {
        _chooser.setMultiSelectionEnabled(mode != SINGLE_SELECTION);
    }

    /**
     * Offers only the files the filter accepts (folders are always shown to browse).
     */
    public void setURLFilter(final URLFilter filter)
    {
        _chooser.resetChoosableFileFilters();
        if (filter == null)
            return;
        FileFilter ff = new FileFilter()
        {
            public boolean accept(File f)
            {
                if (f.isDirectory())
                    return true;
                try
                {
                    return filter.accept(f.toURI().toURL());
                }
                catch (MalformedURLException e)
                {
                    return false;
                }
            }

            public String getDescription()
            {
                return filter.getDescription();
            }
        };
        _chooser.addChoosableFileFilter(ff);
        _chooser.setFileFilter(ff);
    }

    /**
     * Shows the modal open dialog.
     * @return APPROVE_OPTION when a file was chosen, CANCEL_OPTION otherwise
     */
    public int showOpenDialog(Component parent, String title)
    {
        _chooser.setDialogTitle(title);
        int r = _chooser.showOpenDialog(parent);
        return r == JFileChooser.APPROVE_OPTION && _chooser.getSelectedFile() != null
            ? APPROVE_OPTION : CANCEL_OPTION;
    }

    /**
     * @return the chosen file as a file: URL, or null when none was chosen
     */
    public URL getSelectedURL()
    {
        File f = _chooser.getSelectedFile();
        try
        {
            return f == null ? null : f.toURI().toURL();
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    private static File toFile(URL url)
    {
        if (!"file".equals(url.getProtocol()))
            return null;
        try
        {
            return new File(url.toURI());
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            return new File(url.getPath());
        }
    }
}
