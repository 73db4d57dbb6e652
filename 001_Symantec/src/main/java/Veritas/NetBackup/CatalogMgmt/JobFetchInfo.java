/*
 * A data record holding a list of successful job ids as ints, a host id string and an unsigned
 * 64-bit start time. JobFetchInfoHelper marshals it in field order.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

public final class JobFetchInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int[] successJobIdSeq;

  /**
   * hostId starts as a non-null string, while successJobIdSeq starts null until it is set.
   */
  public String hostId = "";

  public long startTime;

  public JobFetchInfo() {
  }

  public JobFetchInfo(final int[] successJobIdSeq, final String hostId, final long startTime) {
    this.successJobIdSeq = successJobIdSeq;
    this.hostId = hostId;
    this.startTime = startTime;
  }

}
