package oracle.ide.externaltools;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.ideimpl.externaltools.program.ExternalProgramType;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;

/**
 * Provides access to the basic properties of a configured external tool.
 */
public final class ExternalToolBaseProperties extends HashStructureAdapter {
  /**
   * Bit mask that indicates the External Tool's integration with the
   * Tools menu.
   *
   * @see #hasIntegration
   */
  static final int INTEG_TOOLS_MENU_ITEM = 1;

  /**
   * Bit mask that indicates that the External Tool's integration with the
   * code editor surface context menu.
   *
   * @see #hasIntegration
   */
  static final int INTEG_CODE_EDITOR_CONTEXT_MENU_ITEM = 2;

  /**
   * Bit mask that indicates that the External Tool's integration with the
   * Navigator context menu.
   *
   * @see #hasIntegration
   */
  static final int INTEG_NAVIGATOR_CONTEXT_MENU_ITEM = 4;

  /**
   * Bit mask that indicates that the External Tool has been added to the
   * main window toolbar
   *
   * @see #hasIntegration
   */
  static final int INTEG_MAIN_WINDOW_TOOLBAR_BUTTON = 8;

  /**
   * Bit mask that indicates that the External Tool has been added to the
   * Navigator toolbar
   *
   * @see #hasIntegration
   */
  static final int INTEG_NAVIGATOR_TOOLBAR_BUTTON = 16;

  /**
   * Constant identifying that the external tool should always be available
   * in the code editor surface context menu.
   */
  static final int AVAIL_ALWAYS = 0;

  /**
   * Constant identifying that the external tool should be available in the
   * code editor surface context menu when the "Enabling Selection" of the
   * external tool is currently selected in the Run Manager.
   */
  static final int AVAIL_SELECTION = 1;

  /**
   * Constant identifying that the external tool should be available in the
   * code editor context menu selectively according to regular expression
   * matching on the current selection.
   */
  static final int AVAIL_REGEXP = 2;

  /**
   * Constant identifying that the external tool should be available based
   * on the declared types.
   */
  static final int AVAIL_TYPES = 3;


  /**
   * These strings are the keys under which values live in the hash structure; renaming one leaves
   * values already stored under the old key unread.
   */
  private static final String KEY_ICON_URL = "iconURL";
  private static final String KEY_CAPTION = "caption";
  private static final String KEY_TOOLTIP = "toolTipText";
  private static final String KEY_INTEGRATIONMASK = "integrationMask";
  private static final String KEY_AVAILABILITY = "availability";
  private static final String KEY_AVAILABLE_TYPES = "availableTypes";
  private static final String KEY_RELOAD_BUFFERS = "reloadBuffers";
  private static final String KEY_SCANNER_TAG = "scannerTag";
  private static final String KEY_LOG_OUTPUT = "logOutput";
  private static final String KEY_SAVE_BEFORE_RUN = "saveBeforeRun";
  private static final String KEY_SHOW_IN_RUN_MANAGER = "showInRunManager";


  
  /**
   * Private so that instances only come from getInstance, which rejects a null structure.
   */
  private ExternalToolBaseProperties( HashStructure hs ) {
    super( hs );
  }

  /**
   * Creates a new properties accessor on the provided HashStructure.
   * 
   * @param hs The HashStructure
   * @return the new properties accessor.
   */
  public static ExternalToolBaseProperties getInstance( HashStructure hs ) {
    // Failing here stops an adapter from wrapping nothing and failing on its first property
    // access.
    if (hs == null) {
      throw new NullPointerException("hs is null");
    }
    
    return (new ExternalToolBaseProperties( hs ));
  }

  /**
   * Creates a new properties accessor on the provided HashStructure.
   * 
   * @param tool The External Tool
   * @return the new properties accessor on the provided HashStructure.
   */
  public static ExternalToolBaseProperties getInstance( ExternalTool tool ) {
    // The tool must be non-null; the adapter wraps the tool's current structure, so writes through
    // it change the tool.
    return ( getInstance( tool.getData() ) );
  }
  
  /**
   * Sets whether the external tool is shown in the Run Manager.
   *
   * @param showInRunManager true if the tool is to be shown, false otherwise.
   */
  public void setShowInRunManager( boolean showInRunManager ) {
    getHashStructure().putBoolean( KEY_SHOW_IN_RUN_MANAGER, showInRunManager );
  }
  
  /**
   * Returns whether the external tool is shown in the Run Manager.
   *
   * @return true if the tool is to be shown (default), false otherwise.
   */
  public boolean getShowInRunManager() {
    // Defaults to true when the key is absent.
    return ( getHashStructure().getBoolean( KEY_SHOW_IN_RUN_MANAGER, true ) );
  }
  
  /**
   * Sets the scanner tag. Scanner tags are used by scanners to identify
   * specific tools that they know of, based on the type of wizard used to
   * create them.
   *
   * @param tag The scanner tag
   */
  public void setScannerTag( final String tag ) {
    getHashStructure().putString( KEY_SCANNER_TAG, tag );
  }

  /**
   * Returns the scanner tag. Scanner tags are used by scanners to identify
   * specific tools that they know of, based on the type of wizard used to
   * create them.
   *
   * @return The scanner tag
   */
  public String getScannerTag() {
    return ( getHashStructure().getString( KEY_SCANNER_TAG ) );
  }

  /**
   * Sets whether the buffers for the files that form the current
   * selection should be reloaded after the tool has run.
   *
   * @param reload true if the buffers should be reloaded, false otherwise.
   */
  public void setReloadBuffers( final boolean reload ) {
    getHashStructure().putBoolean( KEY_RELOAD_BUFFERS, reload );
  }
    
  /**
   * Returns whether the buffers for the files that form the current
   * selection should be reloaded after the tool has run.
   *
   * @return true if the buffers should be reloaded, false otherwise.
   */
  public boolean getReloadBuffers() {
    // Defaults to false when the key is absent.
    return ( getHashStructure().getBoolean( KEY_RELOAD_BUFFERS, false ) );
  }

  /**
   * Sets whether the output of the tool should be logged in the Log window.
   *
   * @param logOutput
   */
  public void setLogOutput( final boolean logOutput ) {
    getHashStructure().putBoolean( KEY_LOG_OUTPUT, logOutput );
  }
  
  /**
   * Returns whether the output of the tool should be logged in the Log window.
   *
   * @return true if the output should be logged, false otherwise.
   */
  public boolean getLogOutput() {
    // Defaults to true when the key is absent.
    return ( getHashStructure().getBoolean( KEY_LOG_OUTPUT, true ) );
  }

  /**
   * Sets whether all is to be saved before the tool is run.
   *
   * @param saveAllBeforeRun true if all are to be saved, false otherwise.
   */
  public void setSaveAllBeforeRun( final boolean saveAllBeforeRun ) {
    getHashStructure().putBoolean( KEY_SAVE_BEFORE_RUN, saveAllBeforeRun );
  }
  
  /**
   * Returns whether all is to be saved before the tool is run.
   *
   * @return true if all are to be saved, false otherwise.
   */
  public boolean getSaveAllBeforeRun() {
    // Defaults to false when the key is absent.
    return ( getHashStructure().getBoolean( KEY_SAVE_BEFORE_RUN, false ) );
  }

  /**
   * Returns the list of types that are allowed as available.
   *
   * Note that this list is an unmodifiable view of the internal list.
   *
   * @return List of String types that are allowed
   */
  public List<String> getAvailableTypes() {
    // getOrCreate adds an empty list under the key when none exists, so even a read can change the
    // structure.
    return ( Collections.unmodifiableList( getHashStructure().getOrCreateListStructure( KEY_AVAILABLE_TYPES ) ) );
  }

  /**
   * Set the new list of String types as the list of - valid types for
   * the External Tool to be available. This should either be
   * <ul>
   * <li>A non-empty list of fully-qualified type names or</li>
   * <li>An empty list</li>
   * </ul>
   * The "types" availability concept will only work if the underlying type of
   * selection and list of types are instances of
   * {@link oracle.javatools.data.HashStructure}
   *
   * An empty list will preclude the tool from being used if the
   * {@link #getAvailability() availability} is set to "Types", and this is not
   * advised - look for availability settings accordingly.
   *
   * @param availableTypes The list of fully-qualified type names for
   *                       availability checking in the code editor context menu
   */
  public void setAvailableTypes( List<String> availableTypes ) {
    // A fresh list replaces the stored one, so later changes to the caller's list are not seen
    // here.
    final ListStructure ls = ListStructure.newInstance();
    ls.addAll( availableTypes );
    getHashStructure().putListStructure( KEY_AVAILABLE_TYPES, ls );
  }

  /**
   * Gets the Icon URL for the External Tool.
   *
   * @return the Icon URL for the External Tool.
   */
  public URL getIconURL() {
    // Both rewrites also run on read, so values stored before them still come back in their
    // current form.
    return fixDefaultProgramToolIconURL(fixURLForBug5442808(getHashStructure().getURL( KEY_ICON_URL )));
  }
  
  /**
   * Sets the Icon URL for the External Tool.
   * 
   * @param url the Icon URL for the External Tool.
   */
  public void setIconURL( URL url ) {
    // The rewritten URL is what gets stored, so reads and writes agree.
    getHashStructure().putURL( KEY_ICON_URL, fixDefaultProgramToolIconURL(fixURLForBug5442808(url)) );
  }

  /**
   * Gets the caption of the External Tool. 
   * @return the caption of the External Tool. 
   */
  public String getCaption() {
    return ( getHashStructure().getString( KEY_CAPTION ) );
  }
  
  /**
   * Sets the caption of the External Tool. 
   *
   * @param caption the caption of the External Tool. 
   */
  public void setCaption( String caption ) {
    getHashStructure().putString( KEY_CAPTION, caption );
  }
  
  /**
   * Returns the tool tip that should be shown when the External Tool is shown
   * in a button or menu item. 
   *
   * @return the tool tip that should be shown when the External Tool is shown
   *         in a button or menu item. 
   */
  public String getToolTipText() {
    return ( getHashStructure().getString( KEY_TOOLTIP ) );
  }

  /**
   * Sets the tool tip that should be shown when the External Tool is shown in a
   * button or menu item. 
   *
   * @param toolTipText
   */
  public void setToolTipText( String toolTipText ) {
    getHashStructure().putString( KEY_TOOLTIP, toolTipText );
  }
  
  /**
   * Returns a bitmask of constants indicating where this external tool is
   * presented to the user. This is intended to be a set of key/value pairs
   * stored in a bitfield.
   *
   * @return an integer bitfield with the current settings.
   */
  int getIntegrationMask() {
    // With no stored mask the default is the Tools menu only.
    return ( getHashStructure().getInt( KEY_INTEGRATIONMASK, INTEG_TOOLS_MENU_ITEM ) );
  }

  /**
   * Sets a bitmask of constants indicating where this external tool is
   * presented to the user. This is intended to be a set of key/value pairs
   * stored in a bitfield.
   *
   * @param mask an integer bitfield with the new settings.
   */
  void setIntegrationMask(int mask) {
    getHashStructure().putInt( KEY_INTEGRATIONMASK, mask );
  }

  /**
   * Gets the integration status of the Integration Point.
   *
   * @param ip the Integration Point whose status is to be returned.
   * @return <code>true</code> if the external tool is integrated with the
   *         Integration Point, <code>false</code> if it is not.
   * @throws NullPointerException if <code>ip</code> is <code>null</code>.
   */
  public boolean isIntegrated(IntegrationPoint ip) {
    if (ip == null) {
      throw new NullPointerException("ip is null");
    }

    // ip.mask() is tested as a bit against the stored mask.
    return hasIntegration(getIntegrationMask(), ip.mask());
  }

  /**
   * Sets the integration status of the Integration Point.
   *
   * @param ip         the Integration Point whose status is to be returned.
   * @param integrated <code>true</code> if the external tool is to be
   *                   integrated with the Integration Point, <code>false</code>
   *                   if it is to be disintegrated.
   */
  public void setIntegrated(IntegrationPoint ip, boolean integrated) {
    // The guard makes adding or subtracting the same as setting or clearing the bit: a bit is
    // never added when already set nor subtracted when clear. Example: mask 9, turning on 4 gives
    // 13; then turning off 8 gives 5.
    if (integrated != isIntegrated(ip)) {
      setIntegrationMask(getIntegrationMask() +
                         (integrated ? ip.mask() : -ip.mask()));
    }
  }

  /**
   * Returns the type of availability in the editor context menu, for
   * example:
   * <ul>
   * <li>Always (default): The external tool is always available</li>
   * <li>{@literal Selection: the tool should only be available when this
   * selection matches the "Enabling Selection" of the configured external
   * tool.}</li>
   * <li>RegEx: the tool should be available in the code editor based on a
   * regular expression.</li>
   * <li>Types: The external tool is available based on the declared types. </li>
   * </ul>
   *
   * @return the type of tool availability to use.
   */
  public Availability getAvailability() {
    // With no stored value the default is Always.
    return ( Availability.fromOldConstant( getHashStructure().getInt( KEY_AVAILABILITY, AVAIL_ALWAYS ) ) );
  }
  
  /**
   * Sets the type of availability, for example:
   *
   * <ul>
   * <li>Always</li>
   * <li>Selection</li>
   * <li>RegEx</li>
   * <li>Types</li>
   * </ul>
   *
   * If null is used, {@link Availability#ALWAYS} is the default chosen.
   *
   * @param availability The type of availability for the External Tool
   */
  public void setAvailability(Availability availability) {
    if (availability == null) availability = Availability.ALWAYS;
    // Stored as the integer constant, the same numbering as the AVAIL_ values.
    getHashStructure().putInt( KEY_AVAILABILITY, availability.oldConstant() );
  }
  
  static boolean hasIntegration(final int mask,
                                final int integrationType) {
    // Any-bit test: if several INTEG_ bits are ORed together, the result is true when at least one
    // of them is set.
    return ((mask & integrationType) != 0);
  }

  /**
   * Checks for old boilerplate programs that may have the old URL for the
   * default icon hard-coded, and returns the current URL of the boilerplate
   * icon instead.
   *
   * @param iconURL That URL that may need to be sussed.
   * @return The URL to use to acquire the icon - either the one passed in or an
   *         alternative.
   */
  private URL fixDefaultProgramToolIconURL(URL iconURL) {
    // A missing icon URL stays missing.
    if (iconURL == null) {
      return null;
    }
    // Matches only the old built-in icon location: the package in dotted form for code-source and
    // jar URLs, in slash form for bundleresource URLs, and the path must end in programtool.gif.
    if ("code-source".equals(iconURL.getProtocol()) ||
        "jar".equals(iconURL.getProtocol())) {
      final String path = iconURL.getPath();

      if (path.endsWith("programtool.gif") &&
          path.contains("oracle.ide.externaltools")) {
        return ExternalProgramType.getBoilerplateIconURL();
      }

    } else if ("bundleresource".equals(iconURL.getProtocol())) {
      final String path = iconURL.getPath();

      if (path.endsWith("programtool.gif") &&
          path.contains("oracle/ideimpl/externaltools")) {
        return ExternalProgramType.getBoilerplateIconURL();
      }
    }

    // Any other URL, including one the user chose, passes through unchanged.
    return iconURL;
  }
  
  /**
   * Rewrites an "ide.fileicon" URL to the "ide.fileicon.file" scheme,
   * making sure a non-empty path starts with "/". Other URLs are returned
   * unchanged. All code that sets or gets an icon URL funnels through this
   * method.
   */
  private URL fixURLForBug5442808(URL iconURL) {
    // A missing icon URL stays missing.
    if (iconURL == null) {
      return null;
    }
    // Only the ide.fileicon protocol is rewritten.
    if (! iconURL.getProtocol().equals("ide.fileicon")) {
      return iconURL;
    }
    String path = iconURL.getPath();

    // Example: path "icons/x.png" becomes "/icons/x.png"; an empty path is left empty.
    if ((path.length() > 0) && (path.charAt(0) != '/')) {
      path = "/"+path;
    }

    // User info, host, port, query and ref are carried over unchanged; only the protocol and path
    // change.
    return
      URLFactory.newURL(
                        "ide.fileicon.file",
                        iconURL.getUserInfo(),
                        iconURL.getHost(),
                        iconURL.getPort(),
                        path,
                        iconURL.getQuery(),
                        iconURL.getRef());
  }
  
}
