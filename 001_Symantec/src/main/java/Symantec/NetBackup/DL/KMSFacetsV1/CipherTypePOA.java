/*
 * Base servant for CipherType objects on a POA. The interface has no operations, so _invoke
 * rejects every request name with BAD_OPERATION. _all_interfaces reports the single repository id.
 * _this returns the servant's reference narrowed to CipherType.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class CipherTypePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CipherTypeOperations
{

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // the interface declares no operations
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public CipherType _this() 
  {
    return CipherTypeHelper.narrow(
    super._this_object());
  }

  public CipherType _this(org.omg.CORBA.ORB orb) 
  {
    return CipherTypeHelper.narrow(
    super._this_object(orb));
  }

  private String[] __ids = {
    "IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherType:1.0"};

} // class CipherTypePOA
