package oracle.ide.externaltools;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ide.util.MetaClass;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ideimpl.externaltools.ExternalToolsHook;
import oracle.ideimpl.externaltools.LazyExternalToolType;
import oracle.javatools.annotations.NotNull;

/**
 * Manager for External Tools. The manager keeps track of the currently
 * registered external tool types, external tool classes, and the external
 * tools. It also provides the main user interface for external tools:
 * creating, editing, and running the wizards and structures.
 */
public abstract class ExternalToolManager {
  
  private List<ExternalToolScanner> _scanners;
  /**
   * CopyOnWriteArrayList lets listeners be added or removed while an event is fired; each firing
   * loop walks the snapshot taken when it started.
   */
  private final List<ExternalToolListener> _listeners =
    new CopyOnWriteArrayList<ExternalToolListener>();
  
  /**
   * Creates a new instance of ExternalToolManager.
   */
  protected ExternalToolManager() {
  }
  
  /**
   * Returns the singleton instance of this service.
   * 
   * @return the singleton instance of this service, or <code>null</code>
   *         if it is not available.
   */
  final static public ExternalToolManager getExternalToolManager() {
    ExternalToolManager manager = null;
        
    // A new InitialContext is created on every call; the result is not cached.
    try {
      // Returns null if not available instead of throwing an exception.
      final InitialContext ic = new InitialContext();
      manager =
        ( ExternalToolManager ) ic.lookup("ide/external-tool-manager");
    }
    catch (final NamingException ne) {
    }
    
    // Null when the name is not bound or the lookup fails, so callers must check before use.
    return (manager);
  }

  /**
   * Adds a listener to receive informational events from the external
   * tool environment.
   *
   * @param listener the listener to add.
   * @throws NullPointerException if listener is <code>null</code>.
   */
  final public void
  addExternalToolListener(final ExternalToolListener listener) {
    if (listener == null) {
      throw new NullPointerException("listener is null");
    }
    
    _listeners.add(listener);
  }

  /**
   * Removes a listener from receiving informational events from the
   * external tool environment.
   *
   * @param listener the listener to remove.
   */
  final public void
  removeExternalToolListener(final ExternalToolListener listener) {
    // Removing a listener that was never added has no effect.
    _listeners.remove(listener);
  }

  final public void
  fireToolWillStart(final ExternalToolEvent event)
    throws ExternalToolVetoException {
    if (event == null) {
      throw new NullPointerException("event is null");
    }
    
    // Firing is serialized on the manager. A listener that throws ExternalToolVetoException ends
    // the loop, so later listeners do not get toolWillStart.
    synchronized (this) {
      for (ExternalToolListener l : _listeners) {
        l.toolWillStart(event);
      }
    }
  }

  final public void fireToolStarted(final ExternalToolEvent e) {
    if (e == null) {
      throw new NullPointerException("event is null");
    }
    
    // A runtime exception from one listener stops delivery to the listeners after it.
    synchronized (this) {
      for (ExternalToolListener l : _listeners) {
        l.toolStarted(e);
      }
    }
  }

  /**
   * Registers an external tool scanner with the external tool environment. 
   *
   * @param scanner the external tool scanner to register.
   */
  public void registerScanner(final ExternalToolScanner scanner) {
    getScanners();
    _scanners.add(scanner);
  }

  /**
   * Unregisters an external tool scanner from the external tool environment. 
   *
   * @param scanner the external tool scanner to unregister.
   */
  public void unregisterScanner(final ExternalToolScanner scanner) {
    getScanners();
    _scanners.remove(scanner);
  }
  
  /**
   * Gets the currently registered External Tool scanners.
   *
   * @return the currently registered External Tool scanners.
   */
  public List<ExternalToolScanner> getScanners() {
    // Filled once, from the declared tools, on the first call; later calls reuse the same list.
    if ( _scanners == null ) {
      _scanners = new ArrayList<ExternalToolScanner>(5);
      _scanners.addAll( ExternalToolsHook.getDeclaredExternalTools().getScanners() );
    }
    
    // There shouldn't be that many scanners registered but the shared
    // List has to be guarded against writes.
    return ( Collections.unmodifiableList( _scanners ) );
  }
  public abstract MacroRegistry getMacroRegistry();

  //
  // Types, usage, and instruction hooks
  //

  /**
   * Registers an external tool type.
   * @see LazyExternalToolType
   */
  @Deprecated
  public abstract void
  registerType(final ExternalToolType type);

  /**
   * Unregisters an external tool type.
   * @see LazyExternalToolType
   */
  @Deprecated
  public abstract void
  unregisterType(final ExternalToolType type);

  /**
   * Returns the number of External Tool Types registered with the manager.
   *
   * @return the number of External Tool Types registered with the manager.
   */
  public abstract int getRegisteredTypeCount();

  /**
   * Returns an iterator over the registered types.
   *
   * @return an iterator over the registered types.
   */
  public abstract Iterator<ExternalToolType> getRegisteredTypes();

  /**
   * Returns an iterator over all the configured external tools.
   *
   * @return an iterator over all configured external tools.
   */
  final public Iterator<ExternalTool> getAllExternalTools() {
    return tools().iterator();
  }
  
  public abstract Collection<ExternalTool> tools();

  /**
   * Returns an iterator over the configured external tools of a given type.
   * 
   * @param type a type
   * @return an iterator over the configured external tools of a given type.
   * @throws NullPointerException if type is <code>null</code>.
   */
  final public Iterator<ExternalTool>
  getExternalToolsByType(final ExternalToolType type) {
    return toolsOfType(type).iterator();
  }

  public abstract Collection<ExternalTool>
  toolsOfType(final ExternalToolType type);
  
  /**
   * Adds an external tool to the configuration.
   * 
   * @param tool an external tool to be added.
   * @throws NullPointerException if tool is <code>null</code>.
   */
  public abstract void addExternalTool(final ExternalTool tool);

  /**
   * Removes an external tool from the configuration.
   * 
   * @param tool an external tool to be removed.
   * @throws NullPointerException if tool is <code>null</code>.
   */
  public abstract void removeExternalTool(final ExternalTool tool);

  /**
   * Invokes the create wizard of the external tool of a given type. This is
   * done synchronously, and this will return an instance of the external
   * tool if the wizard finished (ie, the wizard was not cancelled).
   * 
   * @param parent  A parent Window or Frame
   * @param type    a type
   * @return on wizard completion, an instance of an external tool of the given
   *         type configured in the wizard. Returns <code>null</code> if the
   *         wizard was cancelled.
   * @throws NullPointerException if type is <code>null</code>.
   * @see LazyExternalToolType
   */
  public abstract ExternalTool invokeCreateWizard(Component parent,
                                                  final ExternalToolType type);

  public abstract boolean invokeEditDialog(Component parent,
                                                final ExternalTool tool);

  /**
   * The converse of {@link LazyExternalToolType#getExternalTool}
   * @param tool That tool that would have come from the provided type
   * @return The type originating this tool, or null if undetermined
   * @see LazyExternalToolType#getExternalToolTypeFromMetadata
   */
  public ExternalToolType getType(ExternalTool tool) {
    Iterator<ExternalToolType> i = getRegisteredTypes();
    while (i.hasNext()) {
      ExternalToolType type = i.next();
      // Every registered type must be a LazyExternalToolType, or this cast throws
      // ClassCastException.
      MetaClass mc = ((LazyExternalToolType) type).getExternalToolMetaClass();
      String toolClassString = null;
      // A lazy wrapper is matched by the class it declares, not by its own class, so wrapped and
      // real tools map to the same type.
      if (tool instanceof LazyExternalTool) {
        toolClassString = ((LazyExternalTool)tool).getClassName();
      }
      else {
        toolClassString = tool.getClass().getName();
      }
      // The first type whose class name matches is returned.
      if (mc.getClassName().equals(toolClassString)) return type;
    }
    return null;
  }
  
  @NotNull
  static public Set<String> scannerTags(Collection<ExternalTool> tools) {
    // A null collection gives an empty set rather than an exception.
    if (tools == null) return Collections.emptySet();
    Set<String> existingScannerTags = new HashSet<String>();
    for (ExternalTool tool : tools) {
      ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(tool);
      String tag = props.getScannerTag();
      // Tools without a tag are skipped, and duplicate tags collapse into one entry.
      if (tag != null) existingScannerTags.add(tag);
    }
    return Collections.unmodifiableSet(existingScannerTags);
  }
  
}
