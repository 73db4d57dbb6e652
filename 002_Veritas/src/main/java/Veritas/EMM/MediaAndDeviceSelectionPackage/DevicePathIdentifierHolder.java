/*
 * Boxes a DevicePathIdentifier so CORBA out and inout parameters can carry it; _type, _read and
 * _write all delegate to DevicePathIdentifierHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class DevicePathIdentifierHolder implements org.omg.CORBA.portable.Streamable
{
  public DevicePathIdentifier value;

  public DevicePathIdentifierHolder ()
  {
  } // ctor

  public DevicePathIdentifierHolder (DevicePathIdentifier initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return DevicePathIdentifierHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces value with a newly read object rather than filling the existing one in place.
    value = DevicePathIdentifierHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DevicePathIdentifierHelper.write (o, value);
  } // _write

} // class DevicePathIdentifierHolder
