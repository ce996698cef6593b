package oracle.ide.externaltools;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Displayable;

/**
 * Subclasses of {@code ExternalToolType} handle the various kinds of
 * tools that can be created (eg, program tools, macro wrappers). For a
 * single <b>custom</b> tool type that can just also do the normal external
 * tool, please see {@link SingleExternalToolType}.
 */
public abstract class ExternalToolType implements Displayable {
  /**
   * Creates a new instance of ExternalToolType.
   */
  public ExternalToolType() {
  }

  /**
   * An array of all the options pages used by this type.
   * @return An array of option pages used to configure this type
   */
  public abstract ExternalToolOptionsPage[] getOptionsPages();

  /**
   * Returns the URL of the default icon of the external tool type.
   * 
   * This method is _not_ intended for use. To get an icon
   * to use for a given external tool, use the External Tool's
   * {@link oracle.ide.externaltools.ExternalToolBaseProperties#getIconURL getIconURL}.
   *
   * @param tool the instance whose default icon URL is sought.
   * @return the URL of the default icon of the external tool type.
   */
  public URL getDefaultIconURL(final ExternalTool tool) {
    // Returns null unless overridden, so callers must handle a type with no default icon.
    return (null);
  }

  /**
   * Null unless overridden. ExternalToolFactory.createProgramTool calls equals on the ids of the
   * registered types it checks, so a type reached there must return a non-null id.
   */
  public String getId() {
    return null;
  }

  /**
   * Returns the label icon of the type.
   *
   * @return the label icon of the type.
   */
  public Icon getIcon() {
    return null;
  }

  /**
   * Returns the long label of the type.
   *
   * @return the long label of the type.
   */
  public String getLongLabel() {
    return null;
  }

  /**
   * Returns the short label of the type.
   *
   * @return the short label of the type.
   */
  @Override
  public String getShortLabel() {
    return null;
  }

  /**
   * Returns the tool tip of the type.
   *
   * @return the tool tip of the type.
   */
  public String getToolTipText() {
    return null;
  }

  /**
   * Returns the fully-qualified name of the external tool type.
   *
   * @return the fully-qualified name of the external tool type.
   */
  public String getClassName() {
    return null;
  }

  /**
   * Returns the external tool subclass that's instantiated for this type.
   * @return the external tool subclass that's instantiated for this type.
   */
  public ExternalTool createExternalTool() {
    // Returns null unless overridden, so a type that does not override this creates no tool.
    return null;
  }
}
