/*
 * Skeleton for the discovery facet servant. With no operations in the interface, _invoke throws
 * BAD_OPERATION for every request name. The class supplies typed _this references and the one
 * repository ID returned by _all_interfaces.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DiscoveryFacetPOA extends Servant implements InvokeHandler, DiscoveryFacetOperations {

  private String[] ids = { "IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0" };

  /**
   * Narrows the servant's object reference so callers receive a DiscoveryFacet instead of a plain
   * CORBA Object.
   */
  public DiscoveryFacet _this() {
    org.omg.CORBA.Object __o = _this_object();
    DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
    return __r;
  }

  public DiscoveryFacet _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    // Every operation name ends here, since there is nothing to dispatch to.
    throw new BAD_OPERATION(method + " not found");
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }

}
