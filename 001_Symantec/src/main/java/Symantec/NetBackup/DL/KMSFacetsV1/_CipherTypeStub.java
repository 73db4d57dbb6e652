/*
 * Stub for CipherType with no operation methods of its own: it supplies only its repository id and
 * the operations class.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class _CipherTypeStub extends org.omg.CORBA.portable.ObjectImpl implements CipherType {
  private static final long serialVersionUID = 1L;
  private String __ids[] = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherType:1.0",};

  public String[] _ids() {
    return __ids;
  }

  public static final Class _opsClass = CipherTypeOperations.class;

}
