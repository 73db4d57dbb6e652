/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke. _invoke looks the
 * operation name up in a fixed table, unmarshals the arguments and calls the abstract operation a
 * subclass such as darsOpsPOATie implements. It then marshals the result into the reply. Argument
 * and reply order mirror _darsOpsStub exactly.
 */
package Symantec.NetBackup.dars;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class darsOpsPOA extends Servant implements InvokeHandler, darsOpsOperations
{
    /**
     * Maps each operation name to the switch case that handles it. The static block fills it once,
     * and after that it is only read.
     */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static{
      m_opsHash.put("push_backup_xml", 0);
      m_opsHash.put("expire_bid", 1);
      m_opsHash.put("cleanup", 2);
    }
  private String[] ids={"IDL:Symantec/NetBackup/dars/darsOps:1.0"};
  /**
     * This method returns a darsOps object
     *
     * @see darsOps
     */
    public darsOps _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        darsOps __r = darsOpsHelper.narrow(__o);
        return __r;
    }

    public darsOps _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        darsOps __r = darsOpsHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler) throws org.omg.CORBA.SystemException {
      OutputStream _out = null;

      Integer opsIndex = m_opsHash.get(method);
      if(null == opsIndex){
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }

      // Each case creates the reply before calling the operation and then writes the int result
      // followed by the status left in the holder. For cleanup the order is result, status, then
      // the result sequence.
      switch(opsIndex){
      case 0:
        String _arg0 = _input.read_string();
        String[] _arg1 = strSeqHelper.read(_input);
        // Out parameters start as empty holders; whatever the operation leaves in value is written
        // into the reply.
        org.omg.CORBA.StringHolder _arg2 = new org.omg.CORBA.StringHolder();
        _out = handler.createReply();
        _out.write_long(push_backup_xml(_arg0, _arg1, _arg2));
        String statusValue = _arg2.value;
        _out.write_string(statusValue);
        break;

      case 1:
        _arg0 = _input.read_string();
        _arg2 = new org.omg.CORBA.StringHolder();
        _out = handler.createReply();
        _out.write_long(expire_bid(_arg0, _arg2));
        statusValue = _arg2.value;
        _out.write_string(statusValue);
        break;
      case 2:
        _arg0 = _input.read_string();
        _arg1 = strSeqHelper.read(_input);
        _arg2 = new org.omg.CORBA.StringHolder();
        strSeqHolder _arg3 = new strSeqHolder();
        _out = handler.createReply();
        _out.write_long(cleanup(_arg0, _arg1, _arg2, _arg3));
        statusValue = _arg2.value;
        _out.write_string(statusValue);
        strSeqHelper.write(_out, _arg3.value);
        break;
      default:
        break;
      }

      return _out;
    }

  /**
   * Returns the single repository id for every POA and object id; both arguments are ignored.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }
}
