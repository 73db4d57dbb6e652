/*
 * Holds a DriveQualifiers for CORBA out and inout parameters; typing, reading and writing all go
 * through DriveQualifiersHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class DriveQualifiersHolder implements org.omg.CORBA.portable.Streamable
{
  public DriveQualifiers value;

  public DriveQualifiersHolder ()
  {
  } // ctor

  public DriveQualifiersHolder (DriveQualifiers initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveQualifiersHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new DriveQualifiers read from the stream replaces value.
    value = DriveQualifiersHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveQualifiersHelper.write (o, value);
  } // _write

} // class DriveQualifiersHolder
