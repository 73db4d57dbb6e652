/*
 * Abstract CORBA value type describing one backup. It holds name, type and ID strings, a backup
 * time, media status, name and type, an archived log mode and a database size, written field by
 * field in one fixed order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class BackupDataInfo implements StreamableValue
{
  public  String backupName = "" ;
  public  String backupType = "" ;
  public  String backupId = "" ;
  /**
   * backupTime and dbSize are written and read as CORBA long long and default to 0.
   */
  public  long backupTime;
  public  String mediaStatus = "" ;
  public  String mediaName = "" ;
  public  String mediaType = "" ;
  public  String archivedLogMode = "" ;
  public  long dbSize;
    private String[] _truncatable_ids = {
       "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0"
       };

       private static final long serialVersionUID = 1L;

  /** 
  * Default constructor providing a default initialization 
  * to all its attributes.
  */
  public BackupDataInfo() 
  {

  }

  /**
   * The nine fields go out in declaration order. _read, and the member lists in
   * BackupDataInfoHelper.type and ArchivedLogRecoverySetSeqHelper.type, follow the same order, so
   * adding or moving a field means changing all of them.
   */
  public void _write (final OutputStream os)
  {
    os.write_string(backupName);
    os.write_string(backupType);
    os.write_string(backupId);
    os.write_longlong(backupTime);
    os.write_string(mediaStatus);
    os.write_string(mediaName);
    os.write_string(mediaType);
    os.write_string(archivedLogMode);
    os.write_longlong(dbSize);
  }

  /**
   * Assigns each field straight from the stream, overwriting the defaults.
   */
  public void _read (final InputStream is)
  {
    backupName = is.read_string();
    backupType = is.read_string();
    backupId = is.read_string();
    backupTime = is.read_longlong();
    mediaStatus = is.read_string();
    mediaName = is.read_string();
    mediaType = is.read_string();
    archivedLogMode = is.read_string();
    dbSize = is.read_longlong();
  }

  @Override
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfoHelper.type ();
  }
} // class BackupDataInfo
