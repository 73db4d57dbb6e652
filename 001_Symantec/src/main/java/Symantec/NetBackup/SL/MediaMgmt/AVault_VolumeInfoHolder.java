/*
 * Holder that lets a Vault_VolumeInfo array be passed as a CORBA out or inout parameter; its
 * Streamable methods forward to AVault_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AVault_VolumeInfoHolder
  implements Streamable
{
  public Vault_VolumeInfo[] value;

  public AVault_VolumeInfoHolder()
  {
  }

  public AVault_VolumeInfoHolder(Vault_VolumeInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return AVault_VolumeInfoHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = AVault_VolumeInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    // value must be set before writing, since the helper reads its length.
    AVault_VolumeInfoHelper.write (ostream, value);
  }
}
