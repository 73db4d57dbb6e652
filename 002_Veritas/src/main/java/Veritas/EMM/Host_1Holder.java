/*
 * Carries a Host_1 reference as a streamable out or inout value, marshalling it through
 * Host_1Helper as an object reference; value starts null.
 */
package Veritas.EMM;

public final class Host_1Holder implements org.omg.CORBA.portable.Streamable
{
  public Host_1 value = null;

  public Host_1Holder ()
  {
  }

  public Host_1Holder (Host_1 initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Host_1Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Host_1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Host_1Helper.write (o, value);
  }
}
