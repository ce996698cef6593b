package oracle.ide.externaltools;

import java.util.Iterator;

import net.jcip.annotations.ThreadSafe;

import oracle.javatools.annotations.NotNull;

/**
 * Factory class to create concrete {@link ExternalTool} objects. This class
 * is thread-safe.
 */
@ThreadSafe
public final class ExternalToolFactory {
  
  /**
   * Returns the new external tool factory instance.
   * 
   * @return The external tool factory.
   */
  @NotNull
  public static ExternalToolFactory getInstance() {
    // The factory holds no state, so a new instance on each call behaves the same as a shared one.
    return ( new ExternalToolFactory() );
  }
  
  /**
   * Creates a new, generic external program tool.
   * 
   * @return the new, generic external program tool.
   */
  @NotNull
  public ExternalTool createProgramTool() {
    final Iterator<ExternalToolType> i =
      ExternalToolManager.getExternalToolManager().getRegisteredTypes();
    
    while ( i.hasNext() ) {
      final ExternalToolType type = i.next();
      
      // The first registered type with this id wins; getId is called on every type reached before
      // a match, so a null id there throws NullPointerException.
      if ( type.getId().equals( "oracle.ideimpl.externaltools.program.ExternalProgramType" ) ) {
        return ( type.createExternalTool() );
      }
    }
    
    throw new IllegalStateException( "Unable to find support for external program tools!" );
  }

}
