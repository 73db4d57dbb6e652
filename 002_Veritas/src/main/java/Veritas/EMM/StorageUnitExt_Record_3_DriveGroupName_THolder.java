package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL Definition:
 * typedef char StorageUnitExt_Record_3_DriveGroupName_T[65];
 */
public final class StorageUnitExt_Record_3_DriveGroupName_THolder
  implements Streamable
{
  /**
   * Stays null until set; writing a null value fails inside the helper when it checks the length.
   */
  public char[] value;

  /**
   * Default constructor
   */
  public StorageUnitExt_Record_3_DriveGroupName_THolder()
  {
  }

  /**
   * Constructor with an initial value
   * @param initial initial value
   */
  public StorageUnitExt_Record_3_DriveGroupName_THolder(char[] initial)
  {
    // Keeps the caller's array itself, so edits made afterwards by the caller are what get
    // written.
    value=initial;
  }

  /**
   * Returns the type of the value this Streamable
   * holds
   *
   * @return the type of the value this Streamable
   * holds
   */
  public TypeCode _type()
  {
    return StorageUnitExt_Record_3_DriveGroupName_THelper.type();
  }

  /**
   * Reads the value of this Streamable from
   * the input CDR stream.
   *
   * @param input read the value of this Streamable from
   * the input CDR stream.
   */
  public void _read(InputStream input)
  {
    // Replaces the reference with a fresh 65-char array from the helper.
    value=StorageUnitExt_Record_3_DriveGroupName_THelper.read(input);
  }

  /**
   * Writes the value of this Streamable to
   * the output CDR stream.
   *
   * @param output write the value of this Streamable to
   * the output CDR stream.
   */
  public void _write(OutputStream output)
  {
    StorageUnitExt_Record_3_DriveGroupName_THelper.write(output,value);
  }
}
