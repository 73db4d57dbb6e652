/*
 * Holder for passing a VolumeInfo_update array as a CORBA out or inout parameter, with its
 * TypeCode and marshalling taken from AVolumeInfo_updateHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AVolumeInfo_updateHolder
  implements Streamable
{
  public VolumeInfo_update[] value;

  public AVolumeInfo_updateHolder()
  {
  }

  public AVolumeInfo_updateHolder(VolumeInfo_update[] initialValue)
  {
    // Stores the given array itself, so later changes to it show in what _write sends.
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return AVolumeInfo_updateHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = AVolumeInfo_updateHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    AVolumeInfo_updateHelper.write (ostream, value);
  }
}
