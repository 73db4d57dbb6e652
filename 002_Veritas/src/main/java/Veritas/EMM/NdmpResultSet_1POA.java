/*
 * Server-side skeleton for NdmpResultSet_1. The ORB calls _invoke with an operation name, which
 * maps to a switch index. The matching case unmarshals the in arguments, calls the abstract
 * operation a subclass implements, and marshals the result. The reply carries the integer return
 * value first, then the Machine_Record, then the filer record sequence, and the client side must
 * read them in that order.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class NdmpResultSet_1POA extends Servant
 implements InvokeHandler, NdmpResultSet_1Operations
{

  /**
   * Static and shared by all servants; maps each operation name to its case number in _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "NdmpInfoFetch", 0);
    m_opsHash.put ( "NdmpInfoFetchSecure", 1);
  }

  private String[] ids = {"IDL:Veritas/EMM/NdmpResultSet_1:1.0"};
  public NdmpResultSet_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    NdmpResultSet_1 __r = NdmpResultSet_1Helper.narrow(__o);
    return __r;
  }

  public NdmpResultSet_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    NdmpResultSet_1 __r = NdmpResultSet_1Helper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
        throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
       case 0: // Veritas/EMM/NdmpResultSet_1/NdmpInfoFetch
       {
         String _arg0=_input.read_string();
         // Unsigned CORBA longs arrive in Java ints, so 4294967295 reads as -1.
         int _arg1=_input.read_ulong();
         int _arg2=_input.read_ulong();
         // Out parameters start as empty holders. Whatever the implementation leaves in value is
         // marshalled right after the call.
         Machine_RecordHolder _arg3=new Machine_RecordHolder();
         MediaServer_NdmpFiler_Record_SeqHolder _arg4=new MediaServer_NdmpFiler_Record_SeqHolder();
         _out=handler.createReply();
         _out.write_ulong(NdmpInfoFetch(_arg0, _arg1, _arg2, _arg3, _arg4));
         Machine_RecordHelper.write(_out, _arg3.value);
         MediaServer_NdmpFiler_Record_SeqHelper.write(_out, _arg4.value);

         break;
       }

       case 1: // Veritas/EMM/NdmpResultSet_1/NdmpInfoFetchSecure
       {
         String _arg0=_input.read_string();
         int _arg1=_input.read_ulong();
         int _arg2=_input.read_ulong();
         // The secure variant reads one extra string after the two unsigned ints and passes it as
         // the public key.
         String _arg3=_input.read_string();
         Machine_RecordHolder _arg4=new Machine_RecordHolder();
         MediaServer_NdmpFiler_Record_Secure_SeqHolder _arg5=new MediaServer_NdmpFiler_Record_Secure_SeqHolder();
         _out=handler.createReply();
         _out.write_ulong(NdmpInfoFetchSecure(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
         Machine_RecordHelper.write(_out, _arg4.value);
         MediaServer_NdmpFiler_Record_Secure_SeqHelper.write(_out, _arg5.value);

         break;
       }

      default:
        break;
    }
    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NdmpResultSet_1POA
