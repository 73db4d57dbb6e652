package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL char array type StorageUnitExt_Record_3_AbsolutePath_T.
 */
public final class StorageUnitExt_Record_3_AbsolutePath_THolder
  implements Streamable
{
  /**
   * Null until set by the constructor or _read; _write passes it to the helper as is, so a holder
   * written while empty fails there.
   */
  public char[] value;

  /**
   * Default constructor
   */
  public StorageUnitExt_Record_3_AbsolutePath_THolder()
  {
  }

  /**
   * Constructor with an initial value
   * @param initial initial value
   */
  public StorageUnitExt_Record_3_AbsolutePath_THolder(char[] initial)
  {
    // The array is stored by reference, so later changes by the caller are seen when this holder
    // is written.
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
    return StorageUnitExt_Record_3_AbsolutePath_THelper.type();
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
    // Replaces the reference with a new array built by the helper rather than filling the old one.
    value=StorageUnitExt_Record_3_AbsolutePath_THelper.read(input);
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
    StorageUnitExt_Record_3_AbsolutePath_THelper.write(output,value);
  }
}
