/*
 * Defines the archived-log recovery value as a CORBA value type with two int fields and a nested
 * BackupDataInfo value, and marshals those fields itself. _write and _read must keep the same
 * order (thread number, sequence number, then the nested value), or the two sides decode the wrong
 * fields.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ArchivedLogRecoverySet implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0" };
  public int archiveLogThreadNumber;
  public int sequenceNumber;
  public BackupDataInfo bkDataInfo;

  /**
   * Marshal value
   */
  public void _write (OutputStream out)
  {
    out.write_long(archiveLogThreadNumber);
    out.write_long(sequenceNumber);
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(bkDataInfo, (String)null);

  }

  /**
   * unMarshal the value
   */
  public void _read (InputStream in)
  {
    archiveLogThreadNumber = in.read_long();
    sequenceNumber = in.read_long();
    // The nested value is read with an explicit repository ID, while _write passes a null ID for
    // it.
    bkDataInfo = (BackupDataInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0");

  }

  /**
   * Get TypeIds
   */
  public String[] _truncatable_ids ()
  {
    return this._truncatable_ids;
  }

  /**
   * get corresponding typeCode
   */
  public TypeCode _type ()
  {
    return ArchivedLogRecoverySetHelper.type();
  }
}
