/*
 * Holder that lets a 1025-char clientName array be passed as an out or inout argument. Its type
 * code, reading and writing all go through MdsStuEnv_Record_clientName_THelper, and _read swaps in
 * a new array.
 */
package Veritas.EMM;

public final class MdsStuEnv_Record_clientName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public MdsStuEnv_Record_clientName_THolder ()
  {
  }

  public MdsStuEnv_Record_clientName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MdsStuEnv_Record_clientName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MdsStuEnv_Record_clientName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MdsStuEnv_Record_clientName_THelper.write (o, value);
  }
}
