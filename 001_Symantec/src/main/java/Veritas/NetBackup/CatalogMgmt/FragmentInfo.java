/*
 * Data record of twenty public fields, marshalled field by field and in declaration order by
 * FragmentInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

final public class FragmentInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int fragmentNumber;
  public long sizeInKBytes;
  public long remainder;
  public int mediaType;
  public int density;
  public int fileNumber;
  /**
   * The three string fields start as the empty string, not null, under the no-argument
   * constructor; the full constructor stores whatever it is given.
   */
  public String mediaId = "";
  public String mediaHost = "";
  public int blockSize;
  public int offset;
  /**
   * On the wire, mediaDate is an unsigned 64-bit time value held in this signed long, while the
   * other long fields travel as signed values.
   */
  public long mediaDate;
  public long deviceWrittenOn;
  public int flags;
  public String mediaDescription = "";
  public int mpx;
  public int checkPoint;
  public int resumeNumber;
  public int mediaSeqNumber;
  public boolean isTIR;
  public int mediaSubType;

  public FragmentInfo()
  {
  }

  /**
   * Arguments are stored as given, with no checks; their order follows the field order and the
   * wire order.
   */
  public FragmentInfo(int fragmentNumber, long sizeInKBytes, long remainder, int mediaType, int density, int fileNumber, String mediaId, String mediaHost, int blockSize, int offset, long mediaDate, long deviceWrittenOn, int flags, String mediaDescription, int mpx, int checkPoint, int resumeNumber, int mediaSeqNumber, boolean isTIR, int mediaSubType)
  {
    this.fragmentNumber = fragmentNumber;
    this.sizeInKBytes = sizeInKBytes;
    this.remainder = remainder;
    this.mediaType = mediaType;
    this.density = density;
    this.fileNumber = fileNumber;
    this.mediaId = mediaId;
    this.mediaHost = mediaHost;
    this.blockSize = blockSize;
    this.offset = offset;
    this.mediaDate = mediaDate;
    this.deviceWrittenOn = deviceWrittenOn;
    this.flags = flags;
    this.mediaDescription = mediaDescription;
    this.mpx = mpx;
    this.checkPoint = checkPoint;
    this.resumeNumber = resumeNumber;
    this.mediaSeqNumber = mediaSeqNumber;
    this.isTIR = isTIR;
    this.mediaSubType = mediaSubType;
  }
}
