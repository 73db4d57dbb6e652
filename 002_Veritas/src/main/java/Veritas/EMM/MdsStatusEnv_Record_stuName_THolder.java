/*
 * Holder for a char array of the MdsStatusEnv_Record_stuName_T type, so an operation can pass it
 * as an out or inout argument. Its type code, reading and writing all go to that type's helper,
 * and _read replaces value.
 */
package Veritas.EMM;

public final class MdsStatusEnv_Record_stuName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public MdsStatusEnv_Record_stuName_THolder ()
  {
  }

  public MdsStatusEnv_Record_stuName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MdsStatusEnv_Record_stuName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MdsStatusEnv_Record_stuName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MdsStatusEnv_Record_stuName_THelper.write (o, value);
  }
}
