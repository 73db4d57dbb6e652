/*
 * Holds a record of four char-array name fields and nine int fields, all public, filled either
 * field by field or through the all-fields constructor. It does no marshalling or validation
 * itself.
 */
package Veritas.EMM;

public final class LibraryGroup_Record implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed at 1, so Java serialization treats instances as the same stream version across field
   * changes unless this value is changed.
   */
  private static final long serialVersionUID = 1L;


  /**
   * The arrays stay null until assigned, and no length is enforced here.
   */
  public char LibraryGroupName[] = null;
  public char ShortLibraryGroupName[] = null;
  public char TechGroupName[] = null;
  public char DefaultMediaTypeName[] = null;
  public int LegacyRobotType = 0;
  public int LibraryGroupFlags = 0;
  public int MinSlots = 0;
  public int MaxSlots = 0;
  public int MaxVolumes = 0;
  public int MaxDrives = 0;
  public int LegacyLibraryGroupFlags = 0;
  public int ValidVendorMedia = 0;
  public int ExtendedVendorMedia = 0;

  /**
   * Leaves every array null and every int at 0.
   */
  public LibraryGroup_Record ()
  {
  }

  public LibraryGroup_Record
  (
    char[] LibraryGroupName,
    char[] ShortLibraryGroupName,
    char[] TechGroupName,
    char[] DefaultMediaTypeName,
    int LegacyRobotType,
    int LibraryGroupFlags,
    int MinSlots,
    int MaxSlots,
    int MaxVolumes,
    int MaxDrives,
    int LegacyLibraryGroupFlags,
    int ValidVendorMedia,
    int ExtendedVendorMedia
  )
  {
// The constructor stores the caller's array references, not copies, so later changes to those
// arrays show through this record.
this.LibraryGroupName = LibraryGroupName;
this.ShortLibraryGroupName = ShortLibraryGroupName;
this.TechGroupName = TechGroupName;
this.DefaultMediaTypeName = DefaultMediaTypeName;
// No range checks are made here; for example, MinSlots may exceed MaxSlots without error.
this.LegacyRobotType = LegacyRobotType;
this.LibraryGroupFlags = LibraryGroupFlags;
this.MinSlots = MinSlots;
this.MaxSlots = MaxSlots;
this.MaxVolumes = MaxVolumes;
this.MaxDrives = MaxDrives;
this.LegacyLibraryGroupFlags = LegacyLibraryGroupFlags;
this.ValidVendorMedia = ValidVendorMedia;
this.ExtendedVendorMedia = ExtendedVendorMedia;
  }
}
