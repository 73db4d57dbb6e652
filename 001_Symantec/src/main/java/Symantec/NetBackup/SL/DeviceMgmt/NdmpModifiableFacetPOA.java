/*
 * Server-side skeleton for NdmpModifiableFacet: subclasses supply verifyNdmpHost, and the ORB
 * calls _invoke with an operation name and a request stream. _invoke maps the name to an index
 * through a static table, reads the two string arguments, calls the implementation and returns a
 * reply stream. _this returns this servant's reference narrowed to the facet type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class NdmpModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Shared by all instances, filled once in the static block and only read after that.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ("verifyNdmpHost", 0);
    }

  /**
   * Repository ids this servant claims, the derived interface before its base; _all_interfaces
   * returns them whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/NdmpModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  public Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet __r = Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.narrow(__o);
    return __r;
  }
  public Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet __r = Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;

    Integer opsIndex = NdmpModifiableFacetPOA.m_opsHash.get (method);

    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex) {
     case 0: // verifyNdmpHost
     {
       try {
         String mediaServer = _input.read_string ();
         String ndmpHostName = _input.read_string ();
            // The normal reply is created before the call. If verifyNdmpHost throws
            // NBSLOpException, an exception reply replaces it and carries the marshalled
            // exception, while other exceptions propagate to the ORB.
            _out = handler.createReply();
         this.verifyNdmpHost (mediaServer, ndmpHostName);
       } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
    	  _out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
       }
       break;
     }

 }
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class NdmpModifiableFacetPOA
