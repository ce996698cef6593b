/*
 * Expands to the last name segment of the file URL passed to expandImpl, with its extension kept;
 * the Context is not used.
 */
package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

//
//  File name macro
//
//--------------------------------------------------------------------------------------------------
public final class FileName
    extends LocalFileMacro
//--------------------------------------------------------------------------------------------------
{



  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  public String expandImpl(Context context, URL url) //Override
  //--------------------------------------------------------------------------------------------------
  {
    return URLFileSystem.getFileName(url);
  }


}
