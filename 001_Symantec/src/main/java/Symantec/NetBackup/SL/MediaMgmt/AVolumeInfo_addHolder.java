/*
 * Holder for passing a VolumeInfo_add array as a CORBA out or inout parameter, with each
 * Streamable method delegated to AVolumeInfo_addHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AVolumeInfo_addHolder
  implements Streamable
{
  public VolumeInfo_add[] value;

  public AVolumeInfo_addHolder()
  {
  }

  public AVolumeInfo_addHolder(VolumeInfo_add[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return AVolumeInfo_addHelper.type ();
  }

  public void _read (InputStream istream)
  {
    // Overwrites value with the newly read array; any previous array is replaced, not merged.
    value = AVolumeInfo_addHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    AVolumeInfo_addHelper.write (ostream, value);
  }
}
