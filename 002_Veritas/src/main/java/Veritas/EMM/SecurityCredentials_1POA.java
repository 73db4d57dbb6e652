/*
 * Serves the SecurityCredentials_1 interface as a CORBA servant skeleton. The ORB hands each
 * request to _invoke, which looks the operation name up in a static table, reads the arguments
 * from the request stream, calls the matching abstract operation that a subclass supplies, and
 * writes the reply. Every reply carries the operation's int result first, followed by any out or
 * inout value. The table and the repository id array are filled once and are only read afterwards.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SecurityCredentials_1POA
  extends Servant
  implements InvokeHandler, SecurityCredentials_1Operations
{
  /**
   * Shared by all instances; the static block below fills it once, and _invoke only reads it.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap();
  /**
   * The single repository id that _all_interfaces reports, whatever object id it is given.
   */
  private String[] ids = {
    "IDL:Veritas/EMM/SecurityCredentials_1:1.0" };
  
  // Maps operation names to their dispatch index in _invoke
  static
  {
    m_opsHash.put("updateSecurityCredentials_2secure", 0);
    m_opsHash.put("querySecurityCredentialsDB", 1);
    m_opsHash.put("isSecurityCredentialConfigured", 2);
    m_opsHash.put("deleteSecurityCredentials", 3);
    m_opsHash.put("deleteSecurityCredentialsDB", 4);
    m_opsHash.put("updateSecurityCredentialsDB_2secure", 5);
  }
  
  /**
   * Gets this servant's object reference from its ORB context and narrows it to the typed
   * interface.
   */
  public SecurityCredentials_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SecurityCredentials_1 __r = SecurityCredentials_1Helper.narrow(__o);
    return __r;
  }
  
  public SecurityCredentials_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SecurityCredentials_1 __r = SecurityCredentials_1Helper.narrow(__o);
    return __r;
  }
  
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown name is rejected before any argument is read, so the caller receives
    // BAD_OPERATION.
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue())
    {
    case 0: 
    {
      // Arguments are read in the order they were marshalled, first the signature string and then
      // the record.
      String _arg0 = _input.read_string();
      Input_SecurityCredentials_Record_1 _arg1 = Input_SecurityCredentials_Record_1Helper.read(_input);
      _out = handler.createReply();
      _out.write_ulong(updateSecurityCredentials_2secure(_arg0, _arg1));
      break;
    }
    case 1: 
    {
      String _arg0 = _input.read_string();
      String _arg1 = _input.read_string();
      Output_SecurityCredentials_Record_1Holder _arg2 = new Output_SecurityCredentials_Record_1Holder();
      // This holder is filled from the request, so the record travels both ways; whatever the
      // operation leaves in it is written back after the result.
      _arg2._read(_input);
      _out = handler.createReply();
      _out.write_ulong(querySecurityCredentialsDB(_arg0, _arg1, _arg2));
      Output_SecurityCredentials_Record_1Helper.write(_out, _arg2.value);
      break;
    }
    case 2: 
    {
      String _arg0 = _input.read_string();
      String _arg1 = _input.read_string();
      // Unlike case 1, nothing is read into this holder, so it carries output only.
      BooleanHolder _arg2 = new BooleanHolder();
      _out = handler.createReply();
      _out.write_ulong(isSecurityCredentialConfigured(_arg0, _arg1, _arg2));
      _out.write_boolean(_arg2.value);
      break;
    }
    case 3: 
    {
      String _arg0 = _input.read_string();
      String _arg1 = _input.read_string();
      _out = handler.createReply();
      _out.write_ulong(deleteSecurityCredentials(_arg0, _arg1));
      break;
    }
    case 4: 
    {
      String _arg0 = _input.read_string();
      String _arg1 = _input.read_string();
      _out = handler.createReply();
      _out.write_ulong(deleteSecurityCredentialsDB(_arg0, _arg1));
      break;
    }
    case 5: 
    {
      String _arg0 = _input.read_string();
      Input_SecurityCredentials_Record_1 _arg1 = Input_SecurityCredentials_Record_1Helper.read(_input);
      boolean _arg2 = _input.read_boolean();
      _out = handler.createReply();
      _out.write_ulong(updateSecurityCredentialsDB_2secure(_arg0, _arg1, _arg2));
      break;
    }
    // Never reached, since the table holds only indexes 0 to 5; if it were, null would be
    // returned.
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
