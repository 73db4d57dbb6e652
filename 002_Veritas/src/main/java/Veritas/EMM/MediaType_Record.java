/*
 * Carries one media type entry as public fields and is marked IDLEntity; MediaType_RecordHelper
 * reads and writes its three char arrays and three ints in declaration order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MediaType_Record
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The helpers write exactly 65, 33 and 65 chars for the three name arrays; after the no-arg
   * constructor these are null, and writing them then fails.
   */
  public char[] MediaTypeName;
  public char[] DensityName;
  public char[] TechGroupName;
  public int LegacyMediaType;
  public int MediaTypeFlags;
  public int MaximumMount;

  public MediaType_Record()
  {
  }

  public MediaType_Record(char[] _MediaTypeName, char[] _DensityName, char[] _TechGroupName, int _LegacyMediaType, int _MediaTypeFlags, int _MaximumMount)
  {
    this.MediaTypeName = _MediaTypeName;
    this.DensityName = _DensityName;
    this.TechGroupName = _TechGroupName;
    this.LegacyMediaType = _LegacyMediaType;
    this.MediaTypeFlags = _MediaTypeFlags;
    this.MaximumMount = _MaximumMount;
  }
}
