/*
 * Wraps a ServiceProcessInfov1 array in a mutable holder so a whole sequence can travel as an out
 * or inout CORBA parameter; _type, _read and _write all delegate to ServiceProcessInfov1SeqHelper
 * on the public value field.
 */
package Symantec.NetBackup.SL;

final public class ServiceProcessInfov1SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ServiceProcessInfov1[] value = null;

  public ServiceProcessInfov1SeqHolder ()
  {
  }

  public ServiceProcessInfov1SeqHolder (ServiceProcessInfov1[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceProcessInfov1SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ServiceProcessInfov1SeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ServiceProcessInfov1SeqHelper.write (out, value);
  }

}
