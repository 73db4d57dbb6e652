/*
 * Wraps a char array as a Streamable, handing type code, reading and writing to
 * Drive_Record_DriveTypeName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Drive_Record_DriveTypeName_THolder
  implements Streamable
{
  /**
   * Stays null after the no-argument constructor, and _write then fails with NullPointerException
   * in the helper's length check.
   */
  public char[] value;

  public Drive_Record_DriveTypeName_THolder ()
  {
  }

  public Drive_Record_DriveTypeName_THolder (char[] v)
  {
    value = v;
  }

  public TypeCode _type ()
  {
    return Drive_Record_DriveTypeName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    value = Drive_Record_DriveTypeName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    Drive_Record_DriveTypeName_THelper.write (out, value);
  }
}
