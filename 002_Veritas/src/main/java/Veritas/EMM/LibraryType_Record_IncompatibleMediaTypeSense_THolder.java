/*
 * Streamable wrapper around one char array, delegating its type code, reading and writing to the
 * IncompatibleMediaTypeSense helper.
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
final public class LibraryType_Record_IncompatibleMediaTypeSense_THolder
  implements Streamable
{
  /**
   * Null by default, and _write on a null value fails in the helper.
   */
  public char[] value;

  public LibraryType_Record_IncompatibleMediaTypeSense_THolder()
  {
  }

  public LibraryType_Record_IncompatibleMediaTypeSense_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return LibraryType_Record_IncompatibleMediaTypeSense_THelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces the reference with a newly read 33-char array.
    value = LibraryType_Record_IncompatibleMediaTypeSense_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    LibraryType_Record_IncompatibleMediaTypeSense_THelper.write(out, value);
  }
}
