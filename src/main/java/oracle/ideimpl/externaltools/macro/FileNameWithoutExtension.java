package oracle.ideimpl.externaltools.macro;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

//
//  Filename without extension macro
//
//--------------------------------------------------------------------------------------------------
public final class FileNameWithoutExtension
    extends LocalFileMacro
//--------------------------------------------------------------------------------------------------
{



  //--------------------------------------------------------------------------------------------------
  //------  PUBLIC METHODS ------
  //--------------------------------------------------------------------------------------------------

  public String expandImpl(Context context, URL url) //Override
  //--------------------------------------------------------------------------------------------------
  {
    // Only the last dot counts. A name with no dot, or only a leading one, expands to the whole
    // name: "Foo.java" gives "Foo", "a.tar.gz" gives "a.tar", ".profile" and "Makefile" stay.
    String filename = URLFileSystem.getFileName(url);
    int extPos = filename.lastIndexOf('.');

    if (extPos < 1) return filename;
    else return filename.substring(0, extPos);
  }


}
