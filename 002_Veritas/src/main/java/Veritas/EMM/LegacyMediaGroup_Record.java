/*
 * Public data struct for one legacy media group entry, holding four char arrays and five ints.
 * Fields are set one by one or through the all-fields constructor, and
 * LegacyMediaGroup_RecordHelper reads and writes them in declaration order.
 */
package Veritas.EMM;

public final class LegacyMediaGroup_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public char[] MediaGroupName = null;
  public char[] LibraryGroupName = null;
  public int LibraryNumber = (int)0;
  public int LegacyRobotType = (int)0;
  public char[] ControlHostName = null;
  public int ControlHostKey = (int)0;
  public char[] MediaTypeName = null;
  public int LegacyMediaType = (int)0;
  public int VolumeCount = (int)0;

  public LegacyMediaGroup_Record ()
  {
  } // ctor

  /**
   * Arrays are stored by reference, not copied, so changes the caller later makes to them show up
   * in this record.
   */
  public LegacyMediaGroup_Record (char[] _MediaGroupName, char[] _LibraryGroupName, int _LibraryNumber, int _LegacyRobotType, char[] _ControlHostName, int _ControlHostKey, char[] _MediaTypeName, int _LegacyMediaType, int _VolumeCount)
  {
    MediaGroupName = _MediaGroupName;
    LibraryGroupName = _LibraryGroupName;
    LibraryNumber = _LibraryNumber;
    LegacyRobotType = _LegacyRobotType;
    ControlHostName = _ControlHostName;
    ControlHostKey = _ControlHostKey;
    MediaTypeName = _MediaTypeName;
    LegacyMediaType = _LegacyMediaType;
    VolumeCount = _VolumeCount;
  } // ctor

} // class LegacyMediaGroup_Record
