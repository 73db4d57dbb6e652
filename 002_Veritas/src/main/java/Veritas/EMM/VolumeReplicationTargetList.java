/*
 * Data structure that pairs one source volume with an array of target volumes and two disk pool
 * property values, one 32-bit and one 64-bit. The constructor stores the given references as they
 * are, without copying them.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class VolumeReplicationTargetList
   implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public UniqueVolumeName SourceVolume;
  public int DiskPoolProperties;
  public long DiskPoolPropertiesExt;
  /**
   * May be null or empty; nothing here checks its length or its elements.
   */
  public UniqueVolumeName[] TargetList;

  public VolumeReplicationTargetList()
  {
  }

  public VolumeReplicationTargetList(UniqueVolumeName SourceVolume, int DiskPoolProperties, long DiskPoolPropertiesExt, UniqueVolumeName[] TargetList)
  {
    this.SourceVolume = SourceVolume;
    this.DiskPoolProperties = DiskPoolProperties;
    this.DiskPoolPropertiesExt = DiskPoolPropertiesExt;
    this.TargetList = TargetList;
  }
}
