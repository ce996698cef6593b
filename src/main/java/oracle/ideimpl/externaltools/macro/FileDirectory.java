/*
 * Expands to the platform path of the directory that holds the file whose URL is passed to
 * expandImpl; the Context is not used.
 */
package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

//
//  File directory macro
//
//--------------------------------------------------------------------------------------------------
public final class FileDirectory
    extends LocalFileMacro
//--------------------------------------------------------------------------------------------------
{



  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  public String expandImpl(Context context, URL url) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // The parent is taken on the URL first and only then turned into a platform path, so a file
    // URL ending in /home/u/src/A.java yields the path of /home/u/src.
    return URLFileSystem.getPlatformPathName(URLFileSystem.getParent(url));
  }


}
