package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type whose fields go on the wire in declaration order, strings as CORBA strings and the
 * two longs as 64-bit long longs.
 */
abstract public class BackupDataInfo implements StreamableValue
{
  /**
   * Strings default to empty because writing a null string fails on the stream.
   */
  public  String backupName = "" ;
  public  String backupType = "" ;
  public  String backupId = "" ;
  /**
   * backupTime and dbSize are 64-bit, matching write_longlong and the type code entries.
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
   * The write order here must match _read and the helper's type code member list exactly, since
   * the fields carry no names on the wire.
   */
  public void _write (final OutputStream os)
  {
    final String backupNameValue = backupName;
    os.write_string(backupNameValue);
    final String backupTypeValue = backupType;
    os.write_string(backupTypeValue);
    final String backupIdValue = backupId;
    os.write_string(backupIdValue);
    final long backupTimeValue = backupTime;
    os.write_longlong(backupTimeValue);
    final String mediaStatusValue = mediaStatus;
    os.write_string(mediaStatusValue);
    final String mediaNameValue = mediaName;
    os.write_string(mediaNameValue);
    final String mediaTypeValue = mediaType;
    os.write_string(mediaTypeValue);
    final String archivedLogModeValue = archivedLogMode;
    os.write_string(archivedLogModeValue);
    final long dbSizeValue = dbSize;
    os.write_longlong(dbSizeValue);
  }

  /**
   * Reads fields back in the same order _write emits them.
   */
  public void _read (final InputStream os)
  {
    backupName = os.read_string();
    backupType = os.read_string();
    backupId = os.read_string();
    backupTime = os.read_longlong();
    mediaStatus = os.read_string();
    mediaName = os.read_string();
    mediaType = os.read_string();
    archivedLogMode = os.read_string();
    dbSize = os.read_longlong();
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
