/*
 * Carries an InstanceId through CORBA out and inout parameters; its Streamable methods forward to
 * InstanceIdHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class InstanceIdHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceId value;

  public InstanceIdHolder ()
  {
  } // ctor

  public InstanceIdHolder (InstanceId initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceIdHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is replaced by a new InstanceId read from the stream.
    value = InstanceIdHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceIdHelper.write (o, value);
  } // _write

} // class InstanceIdHolder
