package oracle.ide.externaltools;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.javatools.data.HashStructure;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.Copyable;

/**
 * Abstract class that represents an external tool session. An external tool
 * session represents a request to run a tool; when this object is run in the
 * {@link ExternalToolManager}, the corresponding tool is executed.
 * A subclass must override the run method.
 *
 * <p>A particular external tool persistent representation is an instance of
 * a class that implements this interface. A configured external tool contains
 * information whether the tool is integrated and at what points (main menu,
 * code editor, and so on), an expression that determines whether the tool is
 * to be made available in the code editor context menu, the tool name and
 * tool tip text, and tool-specific data.</p>
 *
 * <p><b>Note:</b> You will get best results from a flexible factory if you
 * limit yourself to an empty constructor for your instance. If you need
 * some complex initialization for your instance, please use
 * {@link #initializeExternalTool}, which will be called after the tool is
 * instantiated but before any setXXX is called.</p>
 *
 * @see ExternalToolBaseProperties
 */
public abstract class ExternalTool implements Copyable {
  /**
   * Bit mask that indicates the External Tool's integration with the
   * Tools menu.
   *
   * @see #getIntegrationMask
   * @see #setIntegrationMask
   * @see #hasIntegration
   */
  public static final int INTEG_TOOLS_MENU_ITEM = 1;

  /**
   * Bit mask that indicates that the External Tool's integration with the
   * code editor surface context menu.
   *
   * @see #getIntegrationMask
   * @see #setIntegrationMask
   * @see #hasIntegration
   */
  public static final int INTEG_CODE_EDITOR_CONTEXT_MENU_ITEM = 2;

  /**
   * Bit mask that indicates that the External Tool's integration with the
   * Navigator context menu.
   *
   * @see #getIntegrationMask
   * @see #setIntegrationMask
   * @see #hasIntegration
   */
  public static final int INTEG_NAVIGATOR_CONTEXT_MENU_ITEM = 4;

  /**
   * Bit mask that indicates that the External Tool has been added to the
   * main window toolbar
   *
   * @see #getIntegrationMask
   * @see #setIntegrationMask
   * @see #hasIntegration
   */
  public static final int INTEG_MAIN_WINDOW_TOOLBAR_BUTTON = 8;

  /**
   * Bit mask that indicates that the External Tool has been added to the
   * Navigator toolbar
   *
   * @see #getIntegrationMask
   * @see #setIntegrationMask
   * @see #hasIntegration
   */
  public static final int INTEG_NAVIGATOR_TOOLBAR_BUTTON = 16;

  /**
   * Constant identifying that the external tool should always be available
   * in the code editor surface context menu.
   *
   * @see #getAvailability
   * @see #setAvailability
   */
  public static final int AVAIL_ALWAYS = 0;

  /**
   * Constant identifying that the external tool should be available in the
   * code editor surface context menu when the "Enabling Selection" of the
   * external tool is currently selected in the Run Manager.
   *
   * @see #getAvailability
   * @see #setAvailability
   */
  public static final int AVAIL_SELECTION = 1;

  /**
   * Constant identifying that the external tool should be available in the
   * code editor context menu selectively according to regular expression
   * matching on the current selection.
   *
   * @see #getAvailability
   * @see #setAvailability
   * @see #getAvailabilityExpression
   * @see #setAvailabilityExpression
   */
  public static final int AVAIL_REGEXP = 2;

  /**
   * Constant identifying that the external tool should be available based
   * on the declared types.
   *
   * @see #getAvailability
   * @see #setAvailability
   * @see #getAvailableTypes
   * @see #setAvailableTypes
   */
  public static final int AVAIL_TYPES = 3;

  /**
   * Starts as an empty structure so getData never returns null; setData keeps that rule by
   * rejecting null.
   */
  private HashStructure _properties = HashStructure.newInstance();

  /**
   * Creates a new instance of ExternalTool.
   */
  public ExternalTool() {
  }

  //
  // Basic support.
  //

  /**
   * The implementation of the "run the external tool" algorithm goes here. The
   * implementation uses the external tool manager to inform of the tool
   * starting, then do whatever needs to be done to run the tool, inform of the
   * tool ending, or provide the needed information in case of exception.
   *
   * @param manager The Run Manager
   * @param context The Application Context (representing, primarily, a possible
   *                selection of Navigable objects)
   * @throws ToolRunException An exception that can be thrown if the External
   *                          Tool could not be run due to (eg.) invalid
   *                          settings. An ideal
   *                          {@link ExternalToolOptionsController} will validate
   *                          its data and prompt the user to correct anything
   *                          before
   */
  public abstract void run(ExternalToolManager manager,
                           Context context) throws ToolRunException;

  /**
   * Sets the instance data hash structure used to store properties. This
   * method replaces the current hash structure with the given one (i.e.
   * it does not do linking or copying).
   *
   * @param hs The new hash structure
   */
  @SuppressWarnings("oracle.jdeveloper.java.field-may-be-final")
  public final void setData(HashStructure hs) {
    // Rejecting null here keeps getData, equals, hashCode and every properties() wrapper from
    // failing later on a missing structure.
    if (hs == null) {
      throw new NullPointerException("hs is null");
    }

    // Wrappers from properties() are built per call, so every accessor reads and writes the new
    // structure from the next call on.
    _properties = hs;
  }

  /**
   * Retrieves the instance data in it's HashStructure form.
   *
   * @return A HashStructure containing the instance data
   */
  public final HashStructure getData() {
    return _properties;
  }

  /**
   * Tool subclasses can override this method to make customizations or
   * initialize data after the indvidual tool
   * is created by reflection, but before the data hash or any calls into
   * ExternalToolBase are made on the new object.
   */
  public void initializeExternalTool() {
  }

  //
  // HashStructure wrappers
  //
  private ExternalToolBaseProperties properties() {
    // A new adapter is built on every call over whatever getData returns at that moment, so no
    // adapter outlives a setData.
    return ExternalToolBaseProperties.getInstance( getData() );
  }

  /**
   * Sets the scanner tag. Scanner tags are used by scanners to identify
   * specific tools that they know of, based on the type of wizard used to
   * create them.
   *
   * @param tag A string identifying the scanner tag, usually the wizard
   *            class name
   */
  public void setScannerTag(final String tag) {
    properties().setScannerTag( tag );
  }
  
  /**
   * Returns the scanner tag. Scanner tags are used by scanners to identify
   * specific tools that they know of, based on the type of wizard used to
   * create them.
   *
   * @return The scanner tag
   */
  public String getScannerTag() {
    return properties().getScannerTag();
  }
  
  /**
   * Determines whether the buffers for the files that form the current
   * selection should be reloaded after the tool has run.
   *
   * @return true if the buffers should be reloaded, false otherwise.
   */
  public boolean getReloadBuffers() {
    return properties().getReloadBuffers();
  }

  /**
   * Sets whether the buffers for the files that form the current
   * selection should be reloaded after the tool has run.
   *
   * @param reload true if the buffers should be reloaded, false otherwise.
   */
  public void setReloadBuffers(final boolean reload) {
    properties().setReloadBuffers( reload );
  }

  /**
   * Tool subclasses can override this method to supply their own icon,
   * which they probably should do if there is a reasonable way to get it.
   * The default value is the generic file icon. If the subclass can't
   * get one efficiently it shouldn't try.
   *
   * @return The Icon.
   */
  public Icon getIconWhenRequired() {
    return (OracleIcons.getIcon("file.png"));
  }

  /**
   * Returns whether this External Tool is currently integrated with the given
   * integration point.
   *
   * @param integrationType One of the INTEG_ constants
   * @return true if the External Tool is integrated with the Integration Point,
   *         false otherwise
   * @see #getIntegrationMask
   * @see #setIntegrationMask
   * @see #INTEG_TOOLS_MENU_ITEM
   * @see #INTEG_CODE_EDITOR_CONTEXT_MENU_ITEM
   * @see #INTEG_NAVIGATOR_CONTEXT_MENU_ITEM
   * @see #INTEG_MAIN_WINDOW_TOOLBAR_BUTTON
   * @see #INTEG_NAVIGATOR_TOOLBAR_BUTTON
   */
  public boolean hasIntegration(final int integrationType) {
    // True if any bit of integrationType is set in the stored mask. Example: mask 9 (Tools menu 1
    // plus main toolbar 8) gives true for 8 and false for 4.
    return ExternalToolBaseProperties.hasIntegration( properties().getIntegrationMask(), integrationType );
  }

  /**
   * Gets the String representation of the External Tool.
   * 
   * @return the String representation of the External Tool.
   */
  public String toString() {
    // Display code that calls toString shows the stored caption.
    return (properties().getCaption());
  }

  public int hashCode() {
    // Derived only from the data, matching equals, so tools with equal data hash alike; editing
    // the data changes the hash, so a tool inside a hash-based set or map must not be edited
    // there.
    return (4132 + getData().hashCode());
  }

  public boolean equals(final Object o) {
    // Any ExternalTool subclass passes this check; the concrete classes are not compared.
    if (!(o instanceof ExternalTool)) {
      return (false);
    } else {
      final ExternalTool extTool = (ExternalTool) o;

      // Equality is data equality: two different subclasses holding equal structures are equal.
      return (extTool.getData().equals(getData()));
    }
  }

  public void setAvailableTypes( List<String> availableTypes ) {
    properties().setAvailableTypes( availableTypes );
  }

  public List<String> getAvailableTypes() {
    // A copy is returned, so editing it leaves the stored types untouched; call setAvailableTypes
    // to store a change.
    return (new ArrayList<String>( properties().getAvailableTypes() ));
  }

  /**
   * Gets the Icon URL for the External Tool.
   *
   * @return the Icon URL for the External Tool.
   */
  public URL getIconURL() {
    return ( properties().getIconURL() );
  }

  /**
   * Sets the Icon URL for the External Tool.
   * 
   * @param u the Icon URL for the External Tool.
   */
  public void setIconURL( URL u ) {
    properties().setIconURL( u );
  }

  /**
   * Gets the caption of the External Tool. 
   * @return the caption of the External Tool. 
   */
  public String getCaption() {
    return ( properties().getCaption() );
  }
  
  /**
   * Sets the caption of the External Tool. 
   *
   * @param caption the caption of the External Tool. 
   */
  public void setCaption( String caption ) {
    properties().setCaption( caption );
  }
  
  /**
   * The tool tip that should be shown when the External Tool is shown in a
   * button or menu item. 
   *
   * @return the tool tip that should be shown when the External Tool is shown
   *         in a button or menu item. 
   */
  public String getToolTipText() {
    return ( properties().getToolTipText() );
  }

  /**
   * Sets the tool tip that should be shown when the External Tool is shown in a
   * button or menu item. 
   *
   * @param toolTipText
   */
  public void setToolTipText( String toolTipText ) {
    properties().setToolTipText( toolTipText );
  }
  
  /**
   * Bitmask of constants indicating where this external tool is presented to
   * the user. This is intended to be a set of key/value pairs stored in a
   * bitfield.
   *
   * @return an integer bitfield with the current settings.
   */
  public int getIntegrationMask() {
    return ( properties().getIntegrationMask() );
  }

  /**
   * Sets a bitmask of constants indicating where this external tool is
   * presented to the user. This is intended to be a set of key/value pairs
   * stored in a bitfield.
   *
   * @param integrationMask an integer bitfield with the new settings.
   */
  public void setIntegrationMask( int integrationMask ) {
    properties().setIntegrationMask( integrationMask );
  }

  /**
   * The type of availability. There are four possibilities:
   * <ul>
   * <li>Always (default): the tool should always be available</li>
   * <li>Selection: the tool should only be available when this tool is
   *   selected in the Run Manager</li>
   *   <li>RegEx: the tool should be available on a code editor selection that
   *   matches the regular expression returned in getAvailabilityExpression</li>
   *   <li>Types: the tool should be available on a code editor selection that
   *   matches one of the types returned in getAvailableTypes.</li>
   * </ul>
   *
   * @return an integer corresponding to the type of tool availability to use,
   *         as outlined in the general documentation.
   */
  public int getAvailability() {
    // Converts the stored Availability back to the integer AVAIL_ constants this class exposes.
    return ( properties().getAvailability().oldConstant());
  }

  /**
   * Sets the type of availability.
   *
   * @param availability an integer corresponding to the type of tool
   *                     availability to use, as outlined in general
   *                     documentation.
   */
  public void setAvailability(int availability) {
    // The integer is mapped to an Availability before storing, so it should be one of the AVAIL_
    // constants.
    properties().setAvailability( Availability.fromOldConstant( availability ) );
  }

  /**
   * Get the expression to be used to determine availability of the
   * external tool in the code editor. Only effective when
   * <br>
   * {@link #AVAIL_REGEXP} is set as the availability type.
   *
   * @return A regular expression
   */
  public String getAvailabilityExpression() {
    return ( "" );
  }
  
  /**
   * Set the expression to be used to determine availability of the
   * external tool in the code editor. Only effective when
   * <br>
   * {@link #AVAIL_REGEXP} is set as the availability type.
   *
   * @param availabilityExpression A regular expression
   */
  public void setAvailabilityExpression( String availabilityExpression ) {
  }
  
  /**
   * CopyOnWrite: this base implementation does not copy and returns
   * <code>null</code>.
   *
   * @return <code>null</code>
   * @see #getData
   */
  public Object copyTo(Object object) {
    return (null);
  }

  /**
   * Developers implementing their own External Tool implementations should
   * override this method to perform any additional copying that is required.
   *
   * @param copy The copy that needs to get updated with extra information.
   */
  protected void copyToImpl( ExternalTool copy ) {
  }
}
