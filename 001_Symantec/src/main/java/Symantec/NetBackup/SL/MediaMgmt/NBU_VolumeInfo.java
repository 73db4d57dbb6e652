/*
 * Carries usage counters and timestamps for a volume as a CORBA value type. _write and _read move
 * the ten fields in one fixed order, and the two methods must keep that order in step.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NBU_VolumeInfo implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {
                "IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0"};
  /**
   * The four dates travel as unsigned 64-bit values but are held in a signed long, so a wire value
   * above Long.MAX_VALUE reads back negative.
   */
  public long allocatedDate = 0;
  public long lastWrittenDate = 0;
  public long expirationDate = 0;
  public long lastRestoreDate = 0;
  /**
   * Unlike the dates, kBytes is sent as a signed 64-bit value.
   */
  public long kBytes = 0;
  /**
   * The zero defaults hold only until _read, which overwrites every field.
   */
  public int nImages = 0;
  public int nValidImages = 0;
  public int retentionLevel = 0;
  public int vmpool = 0;
  public int nRestores = 0;
  public void _write (OutputStream os)
  {
    os.write_ulonglong(allocatedDate);
    os.write_ulonglong(lastWrittenDate);
    os.write_ulonglong(expirationDate);
    os.write_ulonglong(lastRestoreDate);
    os.write_longlong(kBytes);
    os.write_long(nImages);
    os.write_long(nValidImages);
    os.write_long(retentionLevel);
    os.write_long(vmpool);
    os.write_long(nRestores);
  }
  public void _read (InputStream is)
  {
    allocatedDate = is.read_ulonglong();
    lastWrittenDate = is.read_ulonglong();
    expirationDate = is.read_ulonglong();
    lastRestoreDate = is.read_ulonglong();
    kBytes = is.read_longlong();
    nImages = is.read_long();
    nValidImages = is.read_long();
    retentionLevel = is.read_long();
    vmpool = is.read_long();
    nRestores = is.read_long();
  }
  public TypeCode _type ()
  {
    return NBU_VolumeInfoHelper.type ();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class NBU_VolumeInfo
