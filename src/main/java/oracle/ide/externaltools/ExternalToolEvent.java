package oracle.ide.externaltools;

import java.util.EventObject;

import oracle.ide.Context;

/**
 * An event about an external tool run on a context.
 */
public class ExternalToolEvent extends EventObject {
  private final transient Context _context;

  public ExternalToolEvent(ExternalTool tool, Context context) {
    super(tool);
    _context = context;
  }

  public ExternalTool getTool() {
    return (ExternalTool) getSource();
  }

  public Context getContext() {
    return _context;
  }
}
