package oracle.ide.externaltools;

import java.util.Collection;

import oracle.javatools.annotations.NotNull;

/**
 * Base class for plug-ins that want to scan the configured external tools 
 * looking for specific tools they know how to represent better (ie, with
 * non-generic icons or hierarchies of related configurations).
 *
 * @see DeclaredExternalTools#getScanners()
 */
public abstract class ExternalToolScanner {
  /**
   * Creates a new instance of ExternalToolScanner.
   */
  public ExternalToolScanner() {
  }

  /**
   * Returns whether this scanner can currently scan, i.e. whether
   * {@link #findTools(Collection)} should be called.
   *
   * @return true if the scanner can scan, false otherwise.
   */
  public boolean canScan() {
    // By default every scanner is run.
    return true;
  }

  /**
   * Returns the ID for this scanner.
   *
   * @return the ID for this scanner.
   */
  @NotNull
  public String getId() {
    // Every scanner that does not override this shares the same id, so ids only tell scanners
    // apart when overridden.
    return "a";
  }

  /**
   * Run an algorithm to find different kinds of external tools that a plug-in
   * knows how to handle.
   *
   * @param tools a list of configured external tools.
   * @return an array of found external tools.
   */
  public abstract ExternalTool[] findTools( Collection<ExternalTool> tools );

  /**
   * Returns the name of this scanner.
   *
   * @return the name of this scanner.
   */
  @NotNull
  public String getName() {
    return "a";
  }
}
