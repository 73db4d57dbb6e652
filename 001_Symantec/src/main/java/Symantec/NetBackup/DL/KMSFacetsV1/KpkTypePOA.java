/*
 * Abstract server-side skeleton for KpkType. It has no operations to dispatch, so it rejects every
 * call, reports one repository id, and narrows its own reference through KpkTypeHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class KpkTypePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeOperations
{

 // The interface declares no operations, so every request is rejected
 public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
 {
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
 } // _invoke

 // Type-specific CORBA::Object operations
 private static String[] __ids = {
   "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0"};

 /**
  * _this_object gives the servant's generic reference, which narrow turns into a KpkType.
  */
 public Symantec.NetBackup.DL.KMSFacetsV1.KpkType _this ()
 {
   return KpkTypeHelper.narrow (super._this_object ());
 }

 /**
  * Same as the no-argument _this, but ties the reference to the given ORB.
  */
 public Symantec.NetBackup.DL.KMSFacetsV1.KpkType _this (org.omg.CORBA.ORB orb)
 {
   return KpkTypeHelper.narrow (super._this_object (orb));
 }

 public String[] _all_interfaces (org.omg.PortableServer.POA poa,
                                  byte [] objectId)
 {
   // The static array is returned itself rather than copied, so changes by a caller persist for
   // all calls.
   return __ids;
 } // _all_interfaces

} // class KpkTypePOA
