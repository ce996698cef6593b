// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

/**
 * Sets labels and buttons from resource texts where '&amp;' marks the mnemonic ("&amp;&amp;" is a
 * literal '&amp;'): the marker is removed from the text and the marked character becomes the
 * mnemonic.
 */
public final class ResourceUtils
{
    private ResourceUtils()
    {
    }

    /**
     * Sets the label's text and mnemonic, and makes it the label for the component.
     */
    public static void resLabel(JLabel label, Component labelFor, String text)
    {
        label.setText(StringUtils.stripMnemonic(text));
        int key = StringUtils.getMnemonicKeyCode(text);
        if (key != 0)
        {
            label.setDisplayedMnemonic(key);
            label.setDisplayedMnemonicIndex(mnemonicIndex(text));
        }
        label.setLabelFor(labelFor);
    }

    /**
     * Sets the button's text and mnemonic.
     */
    public static void resButton(AbstractButton button, String text)
    {
        button.setText(StringUtils.stripMnemonic(text));
        int key = StringUtils.getMnemonicKeyCode(text);
        if (key != 0)
        {
            button.setMnemonic(key);
            button.setDisplayedMnemonicIndex(mnemonicIndex(text));
        }
    }

    /**
     * The index, in the stripped text, of the mnemonic character.
     */
    private static int mnemonicIndex(String text)
    {
        int stripped = 0;
        for (int i = 0; i + 1 < text.length(); i++, stripped++)
        {
            if (text.charAt(i) == '&')
            {
                if (text.charAt(i + 1) != '&')
                    return stripped;
                i++;
            }
        }
        return -1;
    }
}
