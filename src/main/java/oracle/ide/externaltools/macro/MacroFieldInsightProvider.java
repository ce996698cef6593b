/*
 * Offers macro-name completion while the user types a "${NAME" reference in a text field.
 * handlesInsight and getInsightData both locate the partial name by scanning back from the caret
 * to the nearest "${". getInsightData then filters the registry's macros through isValidMacro and
 * a prefix match. completeInsight overwrites the typed name with the chosen macro's name plus a
 * closing brace. The nested renderer draws each proposal as its "${NAME}" tag beside its short
 * label.
 */
package oracle.ide.externaltools.macro;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.externaltools.ExternalToolType;
import oracle.javatools.controls.completionfield.FieldInsightProvider;

/**
 * An insight provider for the <code>MacroTextField</code>
 * @see MacroTextField
 */
class MacroFieldInsightProvider implements FieldInsightProvider
{
    private final MacroRegistry  m_registry;
    /**
     * Tool type that proposals must support; null turns the type check off.
     */
    private final ExternalToolType m_type;
    /**
     * When true, only macros whose isDirectoryMacro returns true are proposed.
     */
    private final boolean  m_onlyDirectories;
  
    MacroFieldInsightProvider(
      final MacroRegistry  registry,
      final ExternalToolType  type,
      final boolean           onlyDirectories)
    {
      m_registry = registry;
      m_type = type;
      m_onlyDirectories = onlyDirectories;
    }
  
    public ListCellRenderer getCellRenderer()
    {
        return new MacroInsightListCellRenderer();
    }

    public boolean handlesInsight(Document doc,
                                  int caretPos)
    {
        // Insight applies whenever the caret is inside an unclosed "${" reference, even with
        // nothing typed after the brace yet.
        String incompleteMacro = getIncompleteMacro(doc, caretPos);

        return incompleteMacro != null;
    }

    public Object[] getInsightData(Document doc, int caretPos)
    {
        String incompleteMacro = getIncompleteMacro(doc, caretPos);
        if (incompleteMacro != null)
        {
            ArrayList<MacroExpander> alMacros = new ArrayList<MacroExpander>();

            for (MacroExpander macro : m_registry.getMacros())
            {
				if (isValidMacro(macro))
				{
					// An empty prefix, as just after typing "${", proposes every valid macro;
					// otherwise the match is a case-sensitive startsWith, so "OUT" keeps
					// "OUTPUT_DIRECTORY".
					if (incompleteMacro.isEmpty()
							|| (macro.getMacro().startsWith(incompleteMacro)))
					{
						alMacros.add(macro);
					}
				}
                
            }

            // No match yields an empty array, whereas a caret outside any macro yields null.
            MacroExpander[] macros = new MacroExpander[alMacros.size()];
            alMacros.toArray(macros);

            return macros;
        }
        else
        {
            return null;
        }
    }

    public void completeInsight(Document doc, int caretPos, Object insightObject)
    {
        try
        {
            MacroExpander selectedMacro = (MacroExpander) insightObject;

            // figure out where the macro ends
            int endMacro = -1;

            // Scans forward from the caret to the first '}' or whitespace, which marks the end of
            // the name being replaced. A '}' is replaced too; whitespace stays.
            String str = doc.getText(caretPos, doc.getLength() - caretPos);
            for (int i = caretPos; i < doc.getLength(); i++)
            {
                char c = str.charAt(i - caretPos);
                if (c == '}' || Character.isWhitespace(c))
                {
                    // A closing brace falls inside the replaced span so the inserted "}" does not
                    // double it; whitespace ends the span one character earlier and is kept.
                    endMacro = (c == '}') ? i : i - 1;
                    break;
                }
            }

            if (endMacro == -1)
            {
                // With no brace or whitespace after the caret, the name is taken to run to the end
                // of the document.
                endMacro = doc.getLength() - 1;
            }

            //figure out where the macro begins
            str = doc.getText(0, caretPos);
            int startMacro = -1;
            for (int i = caretPos - 1; i >= 0; i--)
            {
                char c = str.charAt(i);
                if (c == '{')
                {
                    startMacro = i;
                    break;
                }
            }

            if (startMacro == -1)
            {
                startMacro = 0;
            }

            // For "${OU} x" with the caret at 4, endMacro is 4 and startMacro is 1, so "OU}" at
            // offsets 2 to 4 is removed and "NAME}" inserted at offset 2.
            doc.remove(startMacro + 1, endMacro - startMacro);
            doc.insertString(startMacro + 1, selectedMacro.getMacro() + "}", null); // NOTRANS internal string
        }
        catch (BadLocationException ble)
        {
            ble.printStackTrace();
        }
    }

    public boolean isAutoPopupChar(char c)
    {
        // Typing '{' opens the popup, which then appears only when the brace completes a "${".
        return ((c == '.') || (c == '{'));
    }

    private boolean isValidMacro(MacroExpander macro)
    {
      // Parameterized macros are never proposed; the type filter comes next, then the directory
      // filter.
      if (macro instanceof ParameterizedMacro)
      {
        return false;
      }
  
      if ((m_type != null) && !macro.isAvailableForType(m_type))
      {
        return false;
      }

      // In directory-only mode a macro passes only if it is a directory macro; in any other mode
      // every macro that reached here passes.
      if (m_onlyDirectories && macro.isDirectoryMacro())
      {
        return true;
      }
      else if (!m_onlyDirectories)
      {
        return true;
      }
      return false;
    }

    private String getIncompleteMacro(Document doc, int caretPos)
    {
        try
        {
            int startMacro = -1;
            // find out if we're inside a macro
            for (int i = caretPos - 1; i >= 0; i--)
            {
                char c;
                // Whitespace or a closing brace before any "${" means the caret is not inside a
                // reference, so the result is null.
                if (Character.isWhitespace(c = doc.getText(i, 1).charAt(0)) || (c == '}'))
                {
                    break;
                }

                // A '{' not preceded by '$' does not end the scan, and the i > 0 guard keeps the
                // lookback at offset 0 or above.
                if ((c == '{') && (i > 0))
                {
                    if (doc.getText(i - 1, 1).charAt(0) == '$')
                    {
                        startMacro = i - 1;
                        break;
                    }
                }
            }

            if (startMacro > -1)
            {
                // we're inside a macro
                int startMoniker = startMacro + 2;
                if (startMoniker < caretPos)
                {
                    return doc.getText(startMoniker, caretPos - startMoniker);
                }
                else
                {
                    return ""; // NOTRANS just holds an empty string
                }
            }
            else
            {
                return null;
            }
        }
        catch (BadLocationException ble)
        {
            // A bad caret offset is printed and treated as being outside a macro, so no insight is
            // offered.
            ble.printStackTrace();
            return null;
        }

    }

    /**
     * Shows the macro tag on the left and its short label on the right within one row panel,
     * reusing the same two labels for every row.
     */
    private static class MacroInsightListCellRenderer extends JPanel implements ListCellRenderer
    {
      private DefaultListCellRenderer m_macroLabel = new DefaultListCellRenderer();
      private DefaultListCellRenderer m_nameLabel = new DefaultListCellRenderer();

      MacroInsightListCellRenderer()
      {
        super();
        m_nameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        m_nameLabel.setForeground(UIManager.getColor("controlShadow"));

        setLayout(new GridBagLayout());

        // Both labels get equal horizontal weight; the 15-pixel internal padding keeps the tag
        // apart from the label.
        add(m_macroLabel,
            new GridBagConstraints(0, 0, 1, 1, 0.5, 0.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.HORIZONTAL,
                                   new Insets(0, 0, 0, 0),
                                   15, 0));
        add(m_nameLabel,
            new GridBagConstraints(1, 0, 1, 1, 0.5, 0.0,
                                   GridBagConstraints.NORTHEAST,
                                   GridBagConstraints.HORIZONTAL,
                                   new Insets(0, 0, 0, 0),
                                   0, 0));
      }

      public Component getListCellRendererComponent(JList lst,
                                                    Object o,
                                                    int row,
                                                    boolean isSelected,
                                                    boolean cellHasFocus)
      {
        if (o instanceof MacroExpander)
        {
          MacroExpander macro = (MacroExpander)o;
          m_macroLabel.setText("${" + macro.getMacro() + '}');
          m_nameLabel.setText(macro.getShortLabel());

          // Selection colors come from the list so the row matches the list's own highlighting.
          if (isSelected)
          {
            m_macroLabel.setBackground(lst.getSelectionBackground());
            m_nameLabel.setBackground(lst.getSelectionBackground());
            m_macroLabel.setForeground(lst.getSelectionForeground());
            m_nameLabel.setForeground(lst.getSelectionForeground());
          }
          else
          {
            m_macroLabel.setBackground(lst.getBackground());
            m_macroLabel.setForeground(lst.getForeground());
            m_nameLabel.setBackground(lst.getBackground());
            m_nameLabel.setForeground(lst.getForeground());
          }
        }
        // The panel is returned for any value; a non-macro value leaves the labels holding the
        // previous row's text and colors.
        return this;
      }
    }
}
