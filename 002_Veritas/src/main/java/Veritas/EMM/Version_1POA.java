/*
 * Server-side skeleton that dispatches incoming requests to a QueryVersion implementation supplied
 * by a subclass. _invoke looks the operation name up in a static table to get a case index. For
 * QueryVersion it unmarshals two string arguments, then marshals the integer result followed by
 * the out string. The _this methods get the servant's object reference and narrow it through
 * Version_1Helper.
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

abstract public class Version_1POA extends Servant
 implements InvokeHandler, Version_1Operations
{

  /**
   * Shared by all servants; the static block fills it once, and afterwards it is only read, from
   * _invoke.
   */
  private static final HashMap<String, Integer> opsHash = new HashMap<>();

  static
  {
    opsHash.put("QueryVersion", 0);
  }


  private String[] ids = {"IDL:Veritas/EMM/Version_1:1.0"};
  public Version_1 _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    Version_1 result = Version_1Helper.narrow(obj);
    return result;
  }

  public Version_1 _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    Version_1 result = Version_1Helper.narrow(obj);
    return result;
  }

  public OutputStream _invoke(String method,
                              InputStream input,
                              ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = opsHash.get(method);
    // The map lookup returns null for any name that is not registered, so an unknown operation
    // fails with BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch(opsIndex)
    {
      case 0: // QueryVersion
      {
        String Signature = input.read_string();
        String Name = input.read_string();
        // The holder starts empty; QueryVersion is expected to put the out string into
        // Version.value before it returns.
        StringHolder Version = new StringHolder();
        // Both arguments are read before the reply stream is created. The return value goes out
        // first and the out string second, so a client must read the reply in that order.
        out = handler.createReply();
        out.write_ulong(QueryVersion(Signature, Name, Version));
        out.write_string(Version.value);
        break;
      }
    }
    return out;
  }

  /**
   * The same id list is returned for every POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
