/*
 * Streamable wrapper around one char array, passing type, read and write to the MoveFailedSense
 * helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * Sense data 
 */
final public class LibraryType_Record_MoveFailedSense_THolder
  implements Streamable
{
  /**
   * Null until set, and _write with null fails in the helper.
   */
  public char[] value;

  public LibraryType_Record_MoveFailedSense_THolder()
  {
  }

  public LibraryType_Record_MoveFailedSense_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return LibraryType_Record_MoveFailedSense_THelper.type();
  }

  public void _read(InputStream in)
  {
    // Takes a new 33-char array rather than filling the old one.
    value = LibraryType_Record_MoveFailedSense_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    LibraryType_Record_MoveFailedSense_THelper.write(out, value);
  }
}
