/*
 * Mutable record with one public field per property and no logic, describing a single catalog
 * entry, with an array of CopyInfo for its copies. As an IDLEntity it is also Serializable, and
 * callers read and set the fields directly rather than through accessors. Two constructors exist:
 * a no-argument one that keeps the field defaults and a full one that sets every field at once.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

final public class ImageCatalogData
    implements IDLEntity
{
  /**
   * Fixed at 1, so Java serialization treats every build of this class as compatible; changing the
   * fields without changing this value can break reading of previously serialized objects.
   */
  private final static long serialVersionUID =  1L;
  /**
   * Leaves every field at its declared default: strings empty, numbers zero, booleans false and
   * copies null.
   */
  public ImageCatalogData()
  {} // ctor

  /**
   * String fields start as "" rather than null so an object built with the no-argument constructor
   * has a value in every string field.
   */
  public String clientName = "";
  /**
   * Numeric fields have no initializer and start at zero; the long fields are 64-bit, so values
   * wider than an int fit without truncation.
   */
  public long imageExpiration;
  public String backupId = "";
  public String policyName = "";
  public int policyType;
  public String creatorName = "";
  public String scheduleLabel = "";
  public int scheduleType;
  public long backupTime;
  public long updatedTime;
  public long elapsedTime;
  public boolean isCompressed;
  public boolean isEncrypted;
  public long sizeOfImageInKBytes;
  public int numFiles;
  public int numFragments;
  public boolean isFFCompressed;
  public String filesFileName = "";
  public String previousBackupImage = "";
  public long previousBlockIncrTime;
  public long blockIncrFullTime;
  public int requestPid;
  public int backupStatus;
  public long catarc;
  public int exists;
  public int backupCopy;
  public long filesFileSize;
  public int primaryCopy;
  public int imageType;
  public int jobId;
  public int numResumes;
  public long resumeExpiration;
  public String proxyClient = "";
  public String ccName = "";
  public String swVersion = "";
  public int options;
  public int mpx;
  public int tirInfo;
  public long tirExpiration;
  public String keyword = "";
  public boolean extSecInfo;
  public boolean IFRFR;
  public int imageDumpLevel;
  public boolean fileSysOnly;
  public String objDesc = "";
  public int streamNumber;
  public int pfiType;
  public int imageAttribute;
  /**
   * Unlike the string fields, this array has no initializer, so it stays null until a caller or
   * the full constructor sets it.
   */
  public Veritas.NetBackup.CatalogMgmt.CopyInfo[] copies;
  public String ssClassificationId = "";
  public String ssName = "";
  public int storageServiceStatus;
  public int slpVersion;
  public int indexingStatus;
  public boolean isImageOnHold;
  public String storageType = "";

  /**
   * Parameters come in the same order as the fields are declared, so a caller passing arguments
   * positionally must follow that order; string and array arguments replace the "" and null
   * defaults as given, so a null argument leaves that field null.
   */
  public ImageCatalogData(String clientName, long imageExpiration, String backupId, String policyName, int policyType, String creatorName, String scheduleLabel, int scheduleType, long backupTime, long updatedTime, long elapsedTime, boolean isCompressed, boolean isEncrypted, long sizeOfImageInKBytes, int numFiles, int numFragments, boolean isFFCompressed, String filesFileName, String previousBackupImage, long previousBlockIncrTime, long blockIncrFullTime, int requestPid, int backupStatus, long catarc, int exists, int backupCopy, long filesFileSize, int primaryCopy, int imageType, int jobId, int numResumes, long resumeExpiration, String proxyClient, String ccName, String swVersion, int options, int mpx, int tirInfo, long tirExpiration, String keyword, boolean extSecInfo, boolean IFRFR, int imageDumpLevel, boolean fileSysOnly, String objDesc, int streamNumber, int pfiType, int imageAttribute, CopyInfo[] copies, String ssClassificationId, String ssName, int storageServiceStatus, int slpVersion, int indexingStatus, boolean isImageOnHold, String storageType)
  {
    this.clientName = clientName;
    this.imageExpiration = imageExpiration;
    this.backupId = backupId;
    this.policyName = policyName;
    this.policyType = policyType;
    this.creatorName = creatorName;
    this.scheduleLabel = scheduleLabel;
    this.scheduleType = scheduleType;
    this.backupTime = backupTime;
    this.updatedTime = updatedTime;
    this.elapsedTime = elapsedTime;
    this.isCompressed = isCompressed;
    this.isEncrypted = isEncrypted;
    this.sizeOfImageInKBytes = sizeOfImageInKBytes;
    this.numFiles = numFiles;
    this.numFragments = numFragments;
    this.isFFCompressed = isFFCompressed;
    this.filesFileName = filesFileName;
    this.previousBackupImage = previousBackupImage;
    this.previousBlockIncrTime = previousBlockIncrTime;
    this.blockIncrFullTime = blockIncrFullTime;
    this.requestPid = requestPid;
    this.backupStatus = backupStatus;
    this.catarc = catarc;
    this.exists = exists;
    this.backupCopy = backupCopy;
    this.filesFileSize = filesFileSize;
    this.primaryCopy = primaryCopy;
    this.imageType = imageType;
    this.jobId = jobId;
    this.numResumes = numResumes;
    this.resumeExpiration = resumeExpiration;
    this.proxyClient = proxyClient;
    this.ccName = ccName;
    this.swVersion = swVersion;
    this.options = options;
    this.mpx = mpx;
    this.tirInfo = tirInfo;
    this.tirExpiration = tirExpiration;
    this.keyword = keyword;
    this.extSecInfo = extSecInfo;
    this.IFRFR = IFRFR;
    this.imageDumpLevel = imageDumpLevel;
    this.fileSysOnly = fileSysOnly;
    this.objDesc = objDesc;
    this.streamNumber = streamNumber;
    this.pfiType = pfiType;
    this.imageAttribute = imageAttribute;
    // The array is stored by reference, so later changes the caller makes to its elements show
    // through this object.
    this.copies = copies;
    this.ssClassificationId = ssClassificationId;
    this.ssName = ssName;
    this.storageServiceStatus = storageServiceStatus;
    this.slpVersion = slpVersion;
    this.indexingStatus = indexingStatus;
    this.isImageOnHold = isImageOnHold;
    this.storageType = storageType;
  } // ctor


} // class ImageCatalogData
