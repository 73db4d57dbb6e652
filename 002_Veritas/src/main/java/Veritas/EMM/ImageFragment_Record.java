/*
 * Plain data struct describing one image fragment. It holds numeric keys linking the fragment to
 * its copy, its image and its servers, along with counters, a size, a state, a type code, a delete
 * flag, and several text values held as char arrays. It has no behaviour of its own. The
 * no-argument constructor leaves every field at its default, and the full constructor sets every
 * field in declaration order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
		Image Fragment Record.

*/

public final class ImageFragment_Record implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Numeric fields start at zero and array fields at null, so a record built with the no-argument
   * constructor must be filled field by field.
   */
  public long ImageFragmentKey = (long)0;
  public long ImageCopyKey = (long)0;
  public long ImageKey = (long)0;
  public int MasterServerKey = (int)0;
  public char MasterServerName[] = null;
  public char BackupID[] = null;
  public int CopyNumber = (int)0;
  public int FragmentNumber = (int)0;
  public int ResumeCount = (int)0;
  public char MediaID[] = null;
  public int MediaServerKey = (int)0;
  public char MediaServerName[] = null;
  public int StorageServerKey = (int)0;
  public char StorageServerName[] = null;
  public int StuType = (int)0;
  /**
   * StuSubType and FragmentState are shorts, unlike the int fields around them, so any value
   * assigned to them must fit in 16 bits.
   */
  public short StuSubType = (short)0;
  public short FragmentState = (short)0;
  public long FragmentSize = (long)0;
  /**
   * Defaults to false unless set by the full constructor or by direct assignment.
   */
  public boolean DeleteHeader = false;
  public char FragmentID[] = null;
  public char MediaExtents[] = null;
  public char MediaDescription[] = null;
  public char SnapshotClientMountHost[] = null;

  public ImageFragment_Record ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name. The char arrays are stored by reference,
   * not copied, so later changes to a caller's array show through in this record.
   */
  public ImageFragment_Record (long _ImageFragmentKey, long _ImageCopyKey, long _ImageKey, int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, int _CopyNumber, int _FragmentNumber, int _ResumeCount, char[] _MediaID, int _MediaServerKey, char[] _MediaServerName, int _StorageServerKey, char[] _StorageServerName, int _StuType, short _StuSubType, short _FragmentState, long _FragmentSize, boolean _DeleteHeader, char[] _FragmentID, char[] _MediaExtents, char[] _MediaDescription, char[] _SnapshotClientMountHost)
  {
    ImageFragmentKey = _ImageFragmentKey;
    ImageCopyKey = _ImageCopyKey;
    ImageKey = _ImageKey;
    MasterServerKey = _MasterServerKey;
    MasterServerName = _MasterServerName;
    BackupID = _BackupID;
    CopyNumber = _CopyNumber;
    FragmentNumber = _FragmentNumber;
    ResumeCount = _ResumeCount;
    MediaID = _MediaID;
    MediaServerKey = _MediaServerKey;
    MediaServerName = _MediaServerName;
    StorageServerKey = _StorageServerKey;
    StorageServerName = _StorageServerName;
    StuType = _StuType;
    StuSubType = _StuSubType;
    FragmentState = _FragmentState;
    FragmentSize = _FragmentSize;
    DeleteHeader = _DeleteHeader;
    FragmentID = _FragmentID;
    MediaExtents = _MediaExtents;
    MediaDescription = _MediaDescription;
    SnapshotClientMountHost = _SnapshotClientMountHost;
  } // ctor

} // class ImageFragment_Record
