/*
 * Wraps a DriveAttributes value so CORBA out and inout parameters can pass it; the Streamable
 * methods forward to DriveAttributesHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class DriveAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public DriveAttributes value;

  public DriveAttributesHolder ()
  {
  } // ctor

  public DriveAttributesHolder (DriveAttributes initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveAttributesHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This overwrites value with a fresh object built from the stream.
    value = DriveAttributesHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveAttributesHelper.write (o, value);
  } // _write

} // class DriveAttributesHolder
