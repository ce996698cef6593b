package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.externaltools.ContextUtils;
import oracle.ide.externaltools.macro.MacroExpander;

//
//  File url macro
//
//--------------------------------------------------------------------------------------------------
public final class FileURL
    extends MacroExpander
//--------------------------------------------------------------------------------------------------
{


  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------



  /**
   *  Return the URL of the file in the context, or an empty string if there is none.
   *
   *  @param context the Context
   *  @return the expanded information.
   *  @see MacroExpander#expand
   */
  public String expand(Context context) //Override
  //--------------------------------------------------------------------------------------------------
  {
    URL u = ContextUtils.getURL(context);

    // A context without a URL expands to an empty string rather than null.
    if (u == null) {
      return "";
    } else {
      // The URL's full external form, scheme included, not a platform path.
      return u.toString();
    }
  }

}
