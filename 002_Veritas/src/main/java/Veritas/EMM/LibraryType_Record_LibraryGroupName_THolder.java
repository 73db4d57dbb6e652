/*
 * Streamable wrapper around one char array that passes type, read and write to the
 * LibraryGroupName helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 *  Library Group Name 
 */

final public class LibraryType_Record_LibraryGroupName_THolder
  implements Streamable
{
  /**
   * Null until set, and _write with null fails in the helper.
   */
  public char[] value;

  public LibraryType_Record_LibraryGroupName_THolder()
  {
  }

  public LibraryType_Record_LibraryGroupName_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return LibraryType_Record_LibraryGroupName_THelper.type();
  }

  public void _read(InputStream in)
  {
    // Takes a new 65-char array and does not fill the old one.
    value = LibraryType_Record_LibraryGroupName_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    LibraryType_Record_LibraryGroupName_THelper.write(out, value);
  }
}
