/*
 * Stub for KadStatus with no operation methods of its own: it reports only its repository id and
 * the operations class for local calls.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class _KadStatusStub extends org.omg.CORBA.portable.ObjectImpl implements KadStatus {
  private static final long serialVersionUID = 1L;
  private String __ids[] = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KadStatus:1.0",};

  public String[] _ids() {
    return __ids;
  }

  public static final Class _opsClass = KadStatusOperations.class;

}
