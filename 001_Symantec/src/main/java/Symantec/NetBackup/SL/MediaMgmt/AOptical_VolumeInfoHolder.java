/*
 * Carries an Optical_VolumeInfo array through CORBA out and inout parameters, leaving its
 * TypeCode, reading and writing to AOptical_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AOptical_VolumeInfoHolder
  implements Streamable
{
  public Optical_VolumeInfo[] value;

  public AOptical_VolumeInfoHolder()
  {
  }

  public AOptical_VolumeInfoHolder(Optical_VolumeInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return AOptical_VolumeInfoHelper.type ();
  }

  public void _read (InputStream istream)
  {
    // Replaces value with a freshly read array rather than filling the old one.
    value = AOptical_VolumeInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    AOptical_VolumeInfoHelper.write (ostream, value);
  }
}
