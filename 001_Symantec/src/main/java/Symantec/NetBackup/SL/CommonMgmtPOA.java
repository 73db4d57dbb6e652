/*
 * Server-side skeleton that receives CORBA requests for the manager-status interface and answers
 * them from the subclass's isManagerActive. The ORB calls _invoke with the operation name. _invoke
 * looks that name up in a static table, runs the matching case and returns the reply stream.
 * _all_interfaces reports the single repository ID this servant supports.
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

public abstract class CommonMgmtPOA extends Servant implements InvokeHandler, CommonMgmtOperations {

  /**
   * Maps each operation name to a switch index. It is filled once at class load and only read
   * afterwards, so any name missing here is rejected before the switch runs.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash    = new java.util.HashMap<String, Integer>();
  static {
                                                                        m_opsHash.put("isManagerActive", 0);
                                                                      }

  private String[]                                        ids          = { "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

  /**
   * Narrows the servant's own object reference through the helper, so callers get a typed
   * CommonMgmt instead of a plain CORBA Object.
   */
  public CommonMgmt _this() {
    org.omg.CORBA.Object __o = _this_object();
    CommonMgmt __r = CommonMgmtHelper.narrow(__o);
    return __r;
  }

  public CommonMgmt _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    CommonMgmt __r = CommonMgmtHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue()) {
      case 0: { /* isManagerActive */
          // The reply stream must be created before the boolean is written into it. Nothing is
          // read from _input because the operation takes no arguments.
          _out = handler.createReply();
          _out.write_boolean(isManagerActive());
        }
      }
    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }

}
