package oracle.ide.externaltools.macro;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.model.Displayable;

/**
 * This is the superclass of all macro expander objects. This allows a mapping
 * from macro strings to expanded data.
 *
 * The macro label is this macro name, which is what will be entered in to the
 * macro input. I.e. the ${OUTPUT_DIRECTORY} string for the OUTPUT_DIRECTORY
 * macro.
 *
 * The short label is the human readable version of this macro. I.e "Output
 * Directory" for the output directory macro.
 *
 * The long label is a longer description of this macro. I.e. "Returns the
 * output directory for the current context" for the output directory macro.
 *
 * @see oracle.ide.externaltools.macro.MacroRegistry
 */
public abstract class MacroExpander implements Displayable
{
    /**
     * Creates the macro expander
     */
    public MacroExpander()
    {
        super();
    }

    /**
     * Gets the icon for this macro expander
     * @return the Icon for this macro expander. Defaults to <code>null</code>
     */
    public Icon getIcon()
    {
        return null;
    }

    /**
     * Gets tooltip text for this macro expander
     * @return the tooltip text for this macro expander. Defaults to
     * <code>null</code>
     */
    public String getToolTipText()
    {
        return null;
    }

    @Override
  public String toString()
    {
        // Lists and combo boxes that call toString show the short label, which is null unless a
        // subclass overrides getShortLabel.
        return getShortLabel();
    }

    /**
     * Gets the macro for this handler. This is what will be matched against any
     * substituted text.
     * @return The macro name for this handler. Defaults to <code>null</code>
     */
    public String getMacro()
    {
        // Macros offered by MacroFieldInsightProvider must return a non-null name here, because it
        // calls startsWith on the result when filtering by a typed prefix.
        return null;
    }

    /**
     * Gets the short human readable label for this macro handler
     * @return The human readable label for this macro handler
     */
    @Override
  public String getShortLabel()
    {
        return null;
    }

    /**
     * Gets the long human readable label for this macro handler
     * @return The long human readable label for this macro handler
     */
    public String getLongLabel()
    {
        return null;
    }

    /**
     * Converts this expander into the macro tag for use as input to another
     * macro expander
     * @return The macro string for this handler
     */
    public String toMacroString()
    {
        // Wraps the name in the "${...}" syntax that MacroTextField parses; for example
        // "OUTPUT_DIRECTORY" becomes "${OUTPUT_DIRECTORY}". With the default getMacro the result
        // is "${null}".
        return "${" + getMacro() + "}"; // NOTRANS internal string
    }

    /**
     * Returns <code>true</code> if this macro expander expands in to a
     * directory path. This is used to determine the list of choices to propose
     * when the user requests project property path substitutions. This method
     * defaults to <code>false</code>.
     * @return <code>true</code> if this expander can expand in to a directory
     * path.
     */
    public boolean isDirectoryMacro()
    {
        // When a MacroTextField is configured for directories only, only expanders that return
        // true here are proposed.
        return false;
    }

    /**
     * Gets the sample expansion for this macro expander. This can be used
     * to display sample expanded text in a property sheet, for
     * instance.
     * @param context The context for the expansion
     * @return The sample expansion. Defaults to the result of
     * {@link #expand(Context)}.
     */
    public String getSampleExpansion(Context context)
    {
        // Subclasses that do not override this run a full expansion just to produce a sample.
        return expand(context);
    }


    /**
     * Expands this macro in the given context. This result of this method will
     * be placed in to the string containing macros. I.e.
     * <p>
     * Original: My dog has ${TEST} fleas.<br>
     * Modified: My dog has 15 fleas.
     * </p>
     * Here, the macro <code>TEST</code> expanded to be <code>15</code>.
     *
     * @param context The context for the expansion
     * @return The text to be inserted in to the string with macro text.
     */
    public abstract String expand(Context context);


    /**
     * Returns <code>true</code> if this macro applies to the given external
     * tool type.
     *
     * @param type The type to check, or <code>null</code> if the 
     *   macro is not being checked with respect to a specific tool.
     *   
     * @return <code>true</code> if this macro shall be made available 
     *   to the given type.  By default, this method returns true
     *   always. 
     */
  public boolean isAvailableForType(
    final ExternalToolType  type)
  {
    // The insight provider calls this overload only when its tool type is non-null; a null type
    // skips the check entirely.
    return true;
  }

  
    /**
     * Returns <code>true</code> if this macro applies to the given external
     * tool type, identified by its raw type string.
     * 
     * @param typeString The string of the concrete type 
     *   (e.g., jdev.ide.externaltools.ExecutableExternalTool).  
     *   This parameter shall be <code>null</code> if the macro is 
     *   not being checked with respect to a specific tool.
     *   
     * @return <code>true</code> if this macro shall be made available 
     *   to the given type.  By default, this method returns true
     *   always.
     */
  public boolean isAvailableForType(
    final String  typeString)
  {
    // Separate from the ExternalToolType overload; overriding one does not change the other.
    return true;
  }

}
