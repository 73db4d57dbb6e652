/*
 * Server-side skeleton for the key management service manager. The ORB calls _invoke with an
 * operation name, a fixed table maps that name to a case, and the case calls the matching abstract
 * operation and writes its result to the reply. An NBSLOpException from a facet getter becomes a
 * user exception reply instead of escaping. Subclasses supply the four operations, and _this
 * registers the servant and returns a typed reference.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;

/* Interface describing the Key Management Service Manager */
public abstract class KeyMgmtServiceMgrPOA extends org.omg.PortableServer.Servant
 implements KeyMgmtServiceMgrOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch case. The numbers must match the case labels in
   * _invoke.
   */
  private static final java.util.HashMap <String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static {
    opsHash.put ("acontrolFacet", 0);
    opsHash.put ("aqueryFacet", 1);
    opsHash.put ("isManagerActive", 2);
    opsHash.put ("amodifyFacet", 3);
  }
  /**
   * Repository ids this servant claims, most derived first. _all_interfaces returns this array for
   * every object id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public KeyMgmtServiceMgr _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    KeyMgmtServiceMgr ref = KeyMgmtServiceMgrHelper.narrow(obj);
    return ref;
  }

  public KeyMgmtServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    KeyMgmtServiceMgr ref = KeyMgmtServiceMgrHelper.narrow(obj);
    return ref;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // acontrolFacet
      {
        try {
          // The normal reply is created first and is replaced by an exception reply if the call
          // throws, so only one of the two is returned.
          out = handler.createReply();
          Symantec.NetBackup.SL.ControlFacetHelper.write(out, this.acontrolFacet());
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 1: // aqueryFacet
      {
        try {
          out = handler.createReply();
          Symantec.NetBackup.SL.QueryableFacetHelper.write(out, this.aqueryFacet());
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 2: // isManagerActive
      {
        // isManagerActive declares no checked exception, so this case has no catch.
        out = handler.createReply();
        out.write_boolean(this.isManagerActive());
        break;
      }

      case 3: // amodifyFacet
      {
        try {
          out = handler.createReply();
          Symantec.NetBackup.SL.ModifiableFacetHelper.write(out, this.amodifyFacet());
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }


    }
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
	    return ids;
  }

} // class KeyMgmtServiceMgrPOA
