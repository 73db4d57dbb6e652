/*
 * Skeleton for the control facet servant. Because the interface has no operations, _invoke rejects
 * every request with BAD_OPERATION. The class mainly supplies typed _this references and the
 * repository ID list.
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

public abstract class ControlFacetPOA extends Servant implements InvokeHandler, ControlFacetOperations {

  private String[] ids = { "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

  /**
   * Narrows the servant's object reference so callers get a ControlFacet rather than a plain CORBA
   * Object.
   */
  public ControlFacet _this() {
    org.omg.CORBA.Object __o = _this_object();
    ControlFacet __r = ControlFacetHelper.narrow(__o);
    return __r;
  }

  public ControlFacet _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    ControlFacet __r = ControlFacetHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    // Every operation name lands here, since there is nothing to dispatch to.
    throw new BAD_OPERATION(method + " not found");
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }

}
