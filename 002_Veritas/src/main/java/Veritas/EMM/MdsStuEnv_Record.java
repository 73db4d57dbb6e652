/*
 * Plain data record for a CORBA struct. Its public fields are filled one by one or all at once by
 * the full constructor, and MdsStuEnv_RecordHelper reads and writes them in declaration order. The
 * record checks nothing itself. When a char array field is written, its field helper enforces the
 * fixed length.
 */
package Veritas.EMM;

public final class MdsStuEnv_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Char array fields start null. The struct type code gives each one a fixed length: 129 for this
   * one and for stuName, stuIdentifier and mediaSharingGroup, 1025 for the server and client
   * names, and 65 for the media and drive type names.
   */
  public char poolName[] = null;
  public short poolNumber;
  public int retentionLevel;
  public char mediaServerName[] = null;
  /**
   * Key fields travel as unsigned 32-bit values held in a signed int, so a key above 2147483647
   * reads back negative; for example, 4294967295 comes back as -1.
   */
  public int mediaServerKey;
  public int robotNum;
  public int robotType;
  public char mediaTypeName[] = null;
  public char driveTypeName[] = null;
  public int partnerKey;
  /**
   * Travels as an unsigned 64-bit value in a signed long, so a value with the top bit set shows as
   * negative in Java.
   */
  public long capabilityFlags;
  public char stuName[] = null;
  public int stuType;
  public int stuSubType;
  public char ndmpTapeServerName[] = null;
  public int ndmpTapeServerKey;
  public char clientName[] = null;
  public int clientKey;
  public char stuIdentifier[] = null;
  public int stuIdentifierType;
  public char mediaSharingGroup[] = null;

  public MdsStuEnv_Record ()
  {
  }

  /**
   * Each argument is stored by reference, so the arrays stay shared with the caller and later
   * changes to them show in the record.
   */
  public MdsStuEnv_Record (char[] _poolName, short _poolNumber, int _retentionLevel, char[] _mediaServerName, int _mediaServerKey,
      int _robotNum, int _robotType, char[] _mediaTypeName, char[] _driveTypeName, int _partnerKey, long _capabilityFlags, char[] _stuName,
      int _stuType, int _stuSubType, char[] _ndmpTapeServerName, int _ndmpTapeServerKey, char[] _clientName, int _clientKey,
      char[] _stuIdentifier, int _stuIdentifierType, char[] _mediaSharingGroup)
  {
    this.poolName = _poolName;
    this.poolNumber = _poolNumber;
    this.retentionLevel = _retentionLevel;
    this.mediaServerName = _mediaServerName;
    this.mediaServerKey = _mediaServerKey;
    this.robotNum = _robotNum;
    this.robotType = _robotType;
    this.mediaTypeName = _mediaTypeName;
    this.driveTypeName = _driveTypeName;
    this.partnerKey = _partnerKey;
    this.capabilityFlags = _capabilityFlags;
    this.stuName = _stuName;
    this.stuType = _stuType;
    this.stuSubType = _stuSubType;
    this.ndmpTapeServerName = _ndmpTapeServerName;
    this.ndmpTapeServerKey = _ndmpTapeServerKey;
    this.clientName = _clientName;
    this.clientKey = _clientKey;
    this.stuIdentifier = _stuIdentifier;
    this.stuIdentifierType = _stuIdentifierType;
    this.mediaSharingGroup = _mediaSharingGroup;
  }
}
