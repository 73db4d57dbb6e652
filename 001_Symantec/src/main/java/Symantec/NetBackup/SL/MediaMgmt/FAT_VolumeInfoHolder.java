/*
 * Wraps a FAT_VolumeInfo so it can travel as an out or inout argument; _read and _write delegate
 * to FAT_VolumeInfoHelper, which streams it as a value type.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FAT_VolumeInfoHolder implements Streamable
{
  public FAT_VolumeInfo value;

  public FAT_VolumeInfoHolder ()
  {
  }

  public FAT_VolumeInfoHolder (FAT_VolumeInfo value)
  {
    this.value = value;
  }

  public void _read (InputStream i)
  {
    value = FAT_VolumeInfoHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FAT_VolumeInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FAT_VolumeInfoHelper.type();
  }

}
