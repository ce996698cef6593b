package oracle.ide.externaltools;

import java.util.EventListener;

/**
 * Receives the events of external tools being run.
 */
public interface ExternalToolListener extends EventListener {
  /**
   * Called before a tool starts.
   * @throws ExternalToolVetoException to stop the tool from running.
   */
  void toolWillStart(ExternalToolEvent event) throws ExternalToolVetoException;

  /**
   * Called once a tool has started.
   */
  void toolStarted(ExternalToolEvent event);
}
