/*
 * Lets a Twin_Record_PoolName_T char array be passed as a CORBA out or inout argument, with
 * reading, writing and TypeCode lookup handled by Twin_Record_PoolName_THelper.
 */
package Veritas.EMM;

public final class Twin_Record_PoolName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_PoolName_THolder ()
  {
  }

  public Twin_Record_PoolName_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_PoolName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Twin_Record_PoolName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_PoolName_THelper.write (out, value);
  }
}
