/*
 * Skeleton for ServerCtrl_1. _invoke maps the operation name to an index through a static table,
 * reads any arguments from the request, and calls the abstract operation that a subclass or tie
 * supplies. It then writes the int result, followed by any string output.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServerCtrl_1POA
  extends Servant
  implements InvokeHandler, ServerCtrl_1Operations
{
  private static final HashMap<String, Integer> m_opsHash = new HashMap();
  private String[] ids = {
    "IDL:Veritas/EMM/ServerCtrl_1:1.0" };
  
  // Maps operation names to their dispatch index in _invoke
  static
  {
    m_opsHash.put("SetVerboseLevel", 0);
    m_opsHash.put("GetConfigSetting", 1);
    m_opsHash.put("Shutdown", 2);
    m_opsHash.put("Initialize", 3);
    m_opsHash.put("Resume", 4);
    m_opsHash.put("Suspend", 5);
    m_opsHash.put("GetStatus", 6);
  }
  
  public ServerCtrl_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ServerCtrl_1 __r = ServerCtrl_1Helper.narrow(__o);
    return __r;
  }
  
  public ServerCtrl_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ServerCtrl_1 __r = ServerCtrl_1Helper.narrow(__o);
    return __r;
  }
  
  /**
   * Returns the reply stream; a name that is not in the table raises BAD_OPERATION before anything
   * is read or created.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue())
    {
    case 0: 
    {
      // The IDL long arrives as a signed 32-bit int and is passed on unchanged.
      int _arg0 = _input.read_long();
      _out = handler.createReply();
      _out.write_ulong(SetVerboseLevel(_arg0));
      break;
    }
    case 1: 
    {
      String _arg0 = _input.read_string();
      String _arg1 = _input.read_string();
      // Output only, because the request carries no value for it; whatever the operation stores is
      // written after the result.
      StringHolder _arg2 = new StringHolder();
      _out = handler.createReply();
      _out.write_ulong(GetConfigSetting(_arg0, _arg1, _arg2));
      _out.write_string(_arg2.value);
      break;
    }
    // These four operations take no arguments, so the reply is created at once and holds only the
    // result.
    case 2: 
      _out = handler.createReply();
      _out.write_ulong(Shutdown());
      break;
    case 3: 
      _out = handler.createReply();
      _out.write_ulong(Initialize());
      break;
    case 4: 
      _out = handler.createReply();
      _out.write_ulong(Resume());
      break;
    case 5: 
      _out = handler.createReply();
      _out.write_ulong(Suspend());
      break;
    case 6: 
    {
      StringHolder _arg0 = new StringHolder();
      _out = handler.createReply();
      _out.write_ulong(GetStatus(_arg0));
      _out.write_string(_arg0.value);
      break;
    }
    // Not reachable, since the table holds only indexes 0 to 6.
    default:
      break;
    }
    return _out;
  }
  
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return this.ids;
  }
}
