/*
 * Holds one copy's record as public mutable fields with no checks, and CopyInfoHelper reads and
 * writes them as a CDR struct. The three TimeT fields arrive as IDL unsigned 64-bit values in a
 * signed long, so values above Long.MAX_VALUE show as negative. The full constructor stores the
 * fragments array reference as given, and the no-arg form leaves it null and the three strings
 * empty.
 */
package Veritas.NetBackup.CatalogMgmt;

/**
 * IDL struct for one copy of a catalog image; field order mirrors CopyInfoHelper.
 */
final public class CopyInfo implements org.omg.CORBA.portable.IDLEntity
{
  private final static long serialVersionUID = 1L;
  public int copyNumber;
  public String mediaServer = "";
  public boolean isPrimary;
  public int mediaType;
  public long copyExpiration;
  public int retentionLevel;
  public FragmentInfo[] fragments;
  public long ssTryToKeepDate;
  public long copyDate;
  public String kmsKeyTag = "";
  public String slpDestTag = "";
  public int dataFormat;
  public boolean isCopyOnHold;

  public CopyInfo()
  {
  }

  public CopyInfo(int copyNumber, String mediaServer, boolean isPrimary, int mediaType, long copyExpiration, int retentionLevel, FragmentInfo[] fragments, long ssTryToKeepDate, long copyDate, String kmsKeyTag, String slpDestTag, int dataFormat, boolean isCopyOnHold)
  {
    this.copyNumber = copyNumber;
    this.mediaServer = mediaServer;
    this.isPrimary = isPrimary;
    this.mediaType = mediaType;
    this.copyExpiration = copyExpiration;
    this.retentionLevel = retentionLevel;
    this.fragments = fragments;
    this.ssTryToKeepDate = ssTryToKeepDate;
    this.copyDate = copyDate;
    this.kmsKeyTag = kmsKeyTag;
    this.slpDestTag = slpDestTag;
    this.dataFormat = dataFormat;
    this.isCopyOnHold = isCopyOnHold;
  }
}
