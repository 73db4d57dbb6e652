/*
 * Wraps one ServiceProcessInfov1 in a mutable holder so it can travel as an out or inout CORBA
 * parameter; _read, _write and _type all delegate to ServiceProcessInfov1Helper and act on the
 * public value field.
 */
package Symantec.NetBackup.SL;

final public class ServiceProcessInfov1Holder implements org.omg.CORBA.portable.Streamable
{
  public ServiceProcessInfov1 value = null;

  public ServiceProcessInfov1Holder ()
  {
  }

  public ServiceProcessInfov1Holder (ServiceProcessInfov1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceProcessInfov1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceProcessInfov1Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceProcessInfov1Helper.type();
  }

}
