/*
 * Server-side base for Facet servants. The POA dispatches requests to _invoke, and _this turns the
 * servant into a Facet reference through FacetHelper.narrow.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public abstract class FacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.DL.Common.Utilities.FacetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Returned by _all_interfaces whatever POA or object ID is passed.
   */
  private String [] ids = {"IDL:Symantec/NetBackup/DL/Common/Utilities/Facet:1.0"};
  public Facet _this() { 
    // Gets the object reference for this servant, then narrows it from a plain CORBA object to
    // Facet.
    org.omg.CORBA.Object obj = _this_object();
    Facet ref = Symantec.NetBackup.DL.Common.Utilities.FacetHelper.narrow(obj);
    return ref;
  }

  public Facet _this(org.omg.CORBA.ORB orb) { 
    org.omg.CORBA.Object obj = _this_object(orb);
    Facet ref = Symantec.NetBackup.DL.Common.Utilities.FacetHelper.narrow(obj);
    return ref;
  }

  // The interface declares no operations, so every request is rejected
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
     throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  }

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) { 
    return ids; 
  }
} // class FacetPOA
