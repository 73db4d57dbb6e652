/*
 * Plain data record holding two space figures and an open-ended array of Any values, marshalled by
 * DiskUsageInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class DiskUsageInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public long totalSpace;
  public long freeSpace;
  /**
   * Has no default, so it stays null under the no-argument constructor until assigned.
   */
  public Any[] exp;

  public DiskUsageInfo()
  {
  }

  public DiskUsageInfo(long totalSpace, long freeSpace, Any[] exp)
  {
    this.totalSpace = totalSpace;
    this.freeSpace = freeSpace;
    this.exp = exp;
  }
}
