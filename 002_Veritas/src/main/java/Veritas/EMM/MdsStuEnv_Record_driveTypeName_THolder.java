/*
 * Holder that lets a 65-char driveTypeName array be passed as an out or inout argument. Its type
 * code, reading and writing all delegate to MdsStuEnv_Record_driveTypeName_THelper, and _read
 * replaces value with a new array.
 */
package Veritas.EMM;

public final class MdsStuEnv_Record_driveTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public MdsStuEnv_Record_driveTypeName_THolder ()
  {
  }

  public MdsStuEnv_Record_driveTypeName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MdsStuEnv_Record_driveTypeName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MdsStuEnv_Record_driveTypeName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MdsStuEnv_Record_driveTypeName_THelper.write (o, value);
  }
}
