/*
 * Abstract server-side skeleton for KeyState. It rejects every invocation with BAD_OPERATION,
 * reports one repository id, and turns the servant into a typed KeyState reference through
 * KeyStateHelper.narrow.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class KeyStatePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.DL.KMSFacetsV1.KeyStateOperations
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
   "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0"};

 /**
  * _this_object gives the servant's generic object reference, and narrow converts it to KeyState.
  */
 public Symantec.NetBackup.DL.KMSFacetsV1.KeyState _this ()
 {
   return KeyStateHelper.narrow (super._this_object ());
 }

 /**
  * Same as the no-argument _this, but binds the servant's reference to the given ORB.
  */
 public Symantec.NetBackup.DL.KMSFacetsV1.KeyState _this (org.omg.CORBA.ORB orb)
 {
   return KeyStateHelper.narrow (super._this_object (orb));
 }

 public String[] _all_interfaces (org.omg.PortableServer.POA poa,
                                  byte [] objectId)
 {
   // Returns the shared static array itself, not a copy, so a caller that alters it alters what
   // every later call sees.
   return __ids;
 } // _all_interfaces

} // class KeyStatePOA
