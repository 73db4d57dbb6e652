/*
 * Streamable wrapper around one char array, leaving type, read and write to the
 * LibraryCleaningSlotSense helper.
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

final public class LibraryType_Record_LibraryCleaningSlotSense_THolder
  implements Streamable
{
  /**
   * Stays null until assigned, and _write on null fails in the helper.
   */
  public char[] value;

  public LibraryType_Record_LibraryCleaningSlotSense_THolder()
  {
  }

  public LibraryType_Record_LibraryCleaningSlotSense_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return LibraryType_Record_LibraryCleaningSlotSense_THelper.type();
  }

  public void _read(InputStream in)
  {
    // Each read brings a new 33-char array and does not refill the old one.
    value = LibraryType_Record_LibraryCleaningSlotSense_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    LibraryType_Record_LibraryCleaningSlotSense_THelper.write(out, value);
  }
}
