/*
 * Holds three volume fields as a CORBA value type: _write sends FATEnabled as a boolean and the
 * two counts as IDL longs, and _read takes them back in exactly that order, so changing the order
 * in only one method breaks the wire format.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class FAT_VolumeInfo implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Only this type's own repository id is listed.
   */
  private String[] _truncatable_ids = {
                "IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0"};
  public boolean FATEnabled;
  public int FATState;
  public int maxFATConnections;
  public void _write (OutputStream os)
  {
    os.write_boolean(FATEnabled);
    os.write_long(FATState);
    os.write_long(maxFATConnections);
  }
  public void _read (InputStream is)
  {
    FATEnabled = is.read_boolean();
    FATState = is.read_long();
    maxFATConnections = is.read_long();
  }
  public TypeCode _type ()
  {
    return FAT_VolumeInfoHelper.type ();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class FAT_VolumeInfo
