/*
 * Expands to the suffix of the file whose URL is passed to expandImpl, as URLFileSystem.getSuffix
 * reports it; the Context is not used.
 */
package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

//
//  File extension macro
//
//--------------------------------------------------------------------------------------------------
public final class FileExtension
    extends LocalFileMacro
//--------------------------------------------------------------------------------------------------
{



  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  public String expandImpl(Context context, URL url) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // What counts as the suffix, and whether it keeps its dot, is left to getSuffix, whereas
    // FileNameWithoutExtension splits on the last dot itself.
    return URLFileSystem.getSuffix(url);
  }


}
