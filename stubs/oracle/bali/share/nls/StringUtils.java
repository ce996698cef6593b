// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Mnemonic helpers for texts where '&amp;' marks the mnemonic character and "&amp;&amp;" is a
 * literal '&amp;'.
 */
public final class StringUtils
{
    private StringUtils()
    {
    }

    /**
     * The text without its mnemonic markers: "&amp;Tools" gives "Tools", "A&amp;&amp;B" gives "A&amp;B".
     * A null text gives null.
     */
    public static String stripMnemonic(String text)
    {
        if (text == null)
            return null;
        StringBuilder b = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length())
            {
                if (text.charAt(i + 1) == '&')
                {
                    b.append('&');
                    i++;
                }
                continue;
            }
            b.append(c);
        }
        return b.toString();
    }

    /**
     * The key code (a KeyEvent VK_ value) of the character after the first mnemonic marker, or 0
     * (KeyEvent.VK_UNDEFINED) when the text has none.
     */
    public static int getMnemonicKeyCode(String text)
    {
        if (text == null)
            return KeyEvent.VK_UNDEFINED;
        for (int i = 0; i + 1 < text.length(); i++)
        {
            if (text.charAt(i) == '&')
            {
                if (text.charAt(i + 1) != '&')
                    return KeyEvent.getExtendedKeyCodeForChar(text.charAt(i + 1));
                i++;
            }
        }
        return KeyEvent.VK_UNDEFINED;
    }
}
