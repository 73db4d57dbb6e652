/*
 * Server-side skeleton base for ModifiableFacet servants. It advertises a single repository id and
 * lets a servant obtain its own typed reference. The operations interface is empty, so _invoke has
 * no request names to dispatch and rejects each call.
 */
package Symantec.NetBackup.SL;

abstract public class ModifiableFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
    ModifiableFacetOperations
{

  /**
   * Returned by _all_interfaces whatever the POA or object id. Its only entry equals
   * ModifiableFacetHelper.id().
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public ModifiableFacet _this ()
  {
    // The untyped reference from the Servant base is narrowed. That either returns it directly or
    // checks _is_a and wraps it in a stub.
    org.omg.CORBA.Object __o = _this_object();
    ModifiableFacet __r = ModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public ModifiableFacet _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ModifiableFacet __r = ModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (
                                                     String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    // No operation names are matched, so every request, whatever its name, ends in BAD_OPERATION
    // carrying that name.
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  }

  public String[] _all_interfaces (
                                   org.omg.PortableServer.POA poa,
                                   byte[] obj_id)
  {
    return ids;
  }

}
