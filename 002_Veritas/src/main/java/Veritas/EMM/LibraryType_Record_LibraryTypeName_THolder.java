/*
 * Streamable wrapper around one char array, handing type, read and write to the LibraryTypeName
 * helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * Library Type Name 
 */

final public class LibraryType_Record_LibraryTypeName_THolder
  implements Streamable
{
  /**
   * Starts null, and writing a null value fails in the helper.
   */
  public char[] value;

  public LibraryType_Record_LibraryTypeName_THolder()
  {
  }

  public LibraryType_Record_LibraryTypeName_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return LibraryType_Record_LibraryTypeName_THelper.type();
  }

  public void _read(InputStream in)
  {
    // A fresh 65-char array replaces the reference each time.
    value = LibraryType_Record_LibraryTypeName_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    LibraryType_Record_LibraryTypeName_THelper.write(out, value);
  }
}
