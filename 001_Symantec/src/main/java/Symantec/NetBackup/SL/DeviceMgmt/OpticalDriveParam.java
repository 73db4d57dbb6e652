/*
 * Value type carrying optical drive settings that marshals itself field by field. _write and _read
 * must use the same order, and that order differs from declaration order: driveType first, then
 * devicePath, volHeaderName and asciiName, then cleanFreq.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class OpticalDriveParam implements StreamableValue
{

  // instance variables
  public String devicePath = "";	// device path
  /**
   * Like devicePath, these strings start empty and the ints below start at 0, so a freshly built
   * object writes empty strings rather than nulls.
   */
  public String volHeaderName = "";	// vol header name
  public String asciiName = "";	// ASCII name
  public int driveType = 0;
  public int cleanFreq = 0;	// cleaning frequency

  // marshalling methods
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (driveType);
    String devicePath_W = devicePath;
    ostream.write_string (devicePath_W);
    String volHeaderName_W = volHeaderName;
    ostream.write_string (volHeaderName_W);
    String asciiName_W = asciiName;
    ostream.write_string (asciiName_W);
    ostream.write_long (cleanFreq);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    driveType = istream.read_long ();
    String devicePath_W = istream.read_string ();
    devicePath = devicePath_W;
    String volHeaderName_W = istream.read_string ();
    volHeaderName = volHeaderName_W;
    String asciiName_W = istream.read_string ();
    asciiName = asciiName_W;
    cleanFreq = istream.read_long ();
  } // _read

  public java.lang.String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
   return OpticalDriveParamHelper.type ();

  }

  private static final long serialVersionUID = 1L;

  /**
   * Holds only this type's repository id; each instance has its own array, and _truncatable_ids
   * returns it without copying.
   */
  private java.lang.String[] _truncatable_ids = new java.lang.String[] {"IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0"};

} // class OpticalDriveParam
