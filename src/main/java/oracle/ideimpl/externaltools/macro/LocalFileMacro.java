package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.externaltools.ContextUtils;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  Base of the macros that expand on the context's local file
//
public abstract class LocalFileMacro
    extends MacroExpander
{
  public String expand(Context context) //Override
  {
    // Only a file: URL is a local file; anything else expands to empty.
    URL url = ContextUtils.getURL(context);
    if (url == null || !"file".equals(url.getProtocol())) {
      return "";
    }
    return expandImpl(context, url);
  }

  public abstract String expandImpl(Context context, URL url);
}
