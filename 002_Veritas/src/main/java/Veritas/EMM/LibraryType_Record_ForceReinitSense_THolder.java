/*
 * Streamable wrapper around one char array that hands type, read and write to the ForceReinitSense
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
final public class LibraryType_Record_ForceReinitSense_THolder
  implements Streamable
{
  /**
   * Starts null, and writing a null value fails in the helper.
   */
  public char[] value;

  public LibraryType_Record_ForceReinitSense_THolder()
  {
  }

  public LibraryType_Record_ForceReinitSense_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return LibraryType_Record_ForceReinitSense_THelper.type();
  }

  public void _read(InputStream in)
  {
    // A fresh 33-char array replaces the reference each time.
    value = LibraryType_Record_ForceReinitSense_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    LibraryType_Record_ForceReinitSense_THelper.write(out, value);
  }
}
