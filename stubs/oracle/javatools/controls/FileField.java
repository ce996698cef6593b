// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.javatools.controls;

import javax.swing.JTextField;

/**
 * A text field holding a file path or URL. Browsing is done by the caller's own button.
 */
public class FileField extends JTextField
{
    public FileField()
    {
        super();
    }
}
