/*
 * Wraps one char array in a mutable Streamable holder so a CORBA call can fill it in as an out or
 * inout argument; the TypeCode, reading and writing are all handed to
 * CP_Plugin_Array_Host_THelper.
 */
package Veritas.EMM;

public final class CP_Plugin_Array_Host_THolder
	implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public CP_Plugin_Array_Host_THolder ()
  {
  }

  public CP_Plugin_Array_Host_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CP_Plugin_Array_Host_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CP_Plugin_Array_Host_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CP_Plugin_Array_Host_THelper.write (o, value);
  }
}
