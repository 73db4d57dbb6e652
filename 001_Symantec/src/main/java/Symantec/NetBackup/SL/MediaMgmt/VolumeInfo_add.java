/*
 * Value type carrying eight arrays of volume attributes, either strings or 64-bit numbers, which
 * it marshals itself as one sequence per field. _write and _read walk the fields in the same fixed
 * order. VolumeInfo_addHelper builds a TypeCode whose members follow that order.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class VolumeInfo_add implements org.omg.CORBA.portable.StreamableValue
{

  public String volumeID[];

  public long volumeType[];

  public String volumeIDPartner[];

  public long slotNum[];

  public long maxMounts[];

  public String volumeGroupName[];

  public long volumePoolNumber[];

  public String volumeDescription[];
  private static final long serialVersionUID = 1L;

  /**
   * The stream carries no field names, so this order must match _read and the helper's member
   * list. Reordering either side misreads every field after the change.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.CSF.StringSeqHelper.write(ostream, this.volumeID);
    Veritas.CSF.LongLongSeqHelper.write(ostream, this.volumeType);
    Veritas.CSF.StringSeqHelper.write(ostream, this.volumeIDPartner);
    Veritas.CSF.LongLongSeqHelper.write(ostream, this.slotNum);
    Veritas.CSF.LongLongSeqHelper.write(ostream, this.maxMounts);
    Veritas.CSF.StringSeqHelper.write(ostream, this.volumeGroupName);
    Veritas.CSF.LongLongSeqHelper.write(ostream, this.volumePoolNumber);
    Veritas.CSF.StringSeqHelper.write(ostream, this.volumeDescription);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.volumeID = Veritas.CSF.StringSeqHelper.read(istream);
    this.volumeType = Veritas.CSF.LongLongSeqHelper.read(istream);
    this.volumeIDPartner = Veritas.CSF.StringSeqHelper.read(istream);
    this.slotNum = Veritas.CSF.LongLongSeqHelper.read(istream);
    this.maxMounts = Veritas.CSF.LongLongSeqHelper.read(istream);
    this.volumeGroupName = Veritas.CSF.StringSeqHelper.read(istream);
    this.volumePoolNumber = Veritas.CSF.LongLongSeqHelper.read(istream);
    this.volumeDescription = Veritas.CSF.StringSeqHelper.read(istream);
  }
  /**
   * Lists only this type's own repository id, the same one VolumeInfo_addHelper.id returns.
   */
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0"
  };

  public String[] _truncatable_ids()
  {
    return this._truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VolumeInfo_addHelper.type();
  }
}
