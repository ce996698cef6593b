/*
 * Expands to the full platform path of the file whose URL is passed to expandImpl; the Context is
 * not used.
 */
package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

//
//  File path macro
//
//--------------------------------------------------------------------------------------------------
public final class FilePath
    extends LocalFileMacro
//--------------------------------------------------------------------------------------------------
{



  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  public String expandImpl(Context context, URL url) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // FileURL returns the URL text, but this converts the URL to a platform path name, and
    // FileDirectory does the same conversion on the parent.
    return URLFileSystem.getPlatformPathName(url);
  }


}
