/*
 * Wraps a tool's configuration hash so that the concrete tool class named in it is loaded only
 * when first needed. run and getInstance create that real tool once through the lazy class
 * adapter, initialize it, then hand it this wrapper's data. getClassName and getIconWhenRequired
 * read the hash without creating the tool.
 */
package oracle.ide.externaltools;

import java.net.URL;

import javax.ide.util.MetaClass;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.Context;
import oracle.ide.extension.LazyClassAdapter;
import oracle.javatools.data.HashStructure;
import oracle.javatools.icons.OracleIcons;

/**
 * An ExternalTool instance that creates the real tool class on first use
 * and forwards {@link #run} to that {@link #getInstance real instance}.
 */
public class LazyExternalTool extends ExternalTool {
  /**
   * Read for the class name and icon URL; this is separate from getData(), which is what the real
   * tool receives.
   */
  private HashStructure _baseHash;
  private ExternalTool _realTool;
  private static final String EXTERNAL_TOOL_CLASS = "externalToolClass";
  
  public LazyExternalTool(HashStructure hash) {
    _baseHash = hash;
  }
  
  @Override
  public void run(ExternalToolManager manager, Context context) throws ToolRunException  {
    ExternalTool realTool = getInstance();
    realTool.run(manager, context);
  }
  
  public String getClassName() {
    return getMetaClass().getClassName();
  }
  
  private MetaClass getMetaClass() {
    return LazyClassAdapter.getInstance(_baseHash).getMetaClass(EXTERNAL_TOOL_CLASS);    
  }
  
  @Override
  public Icon getIconWhenRequired() {
    // With no hash or no stored icon URL, this falls back to the generic file icon.
    if (_baseHash != null) {
      ExternalToolBaseProperties externalProps = ExternalToolBaseProperties.getInstance(_baseHash);
      URL iconURL = externalProps.getIconURL();
      if (iconURL != null) return new ImageIcon(iconURL);
    }
    return OracleIcons.getIcon("file.png");
  }
  
  public ExternalTool getInstance() {
    if (_realTool == null) {
      _realTool =
        LazyClassAdapter.getInstance(_baseHash).createInstance(ExternalTool.class, EXTERNAL_TOOL_CLASS);
      // Called before setData, since ExternalTool expects setup to happen before any data is set.
      _realTool.initializeExternalTool();
      _realTool.setData(getData());
    }
    return _realTool;
  }

}
