/*
 * Skeleton for MediaResultSet_2 servants. The ORB hands each incoming request to _invoke, which
 * looks up the operation name, unmarshals the arguments and calls the subclass's MediaFetch_2. It
 * then marshals the result and the out sequence into the reply.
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

public abstract class MediaResultSet_2POA extends org.omg.PortableServer.Servant
 implements MediaResultSet_2Operations, InvokeHandler
{

  /**
   * Maps operation names to switch cases; it is filled once in the static block and only read
   * during dispatch.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static
  {
    m_opsHash.put("MediaFetch_2", 0);
 
  }

  private String[] ids = {"IDL:Veritas/EMM/MediaResultSet_2:1.0"};
  public MediaResultSet_2 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaResultSet_2 __r = MediaResultSet_2Helper.narrow(__o);
    return __r;
  }
  public MediaResultSet_2 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaResultSet_2 __r = MediaResultSet_2Helper.narrow(__o);
    return __r;
  }
public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    // An operation name that is not in the table is rejected with BAD_OPERATION before any
    // argument is read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // MediaResultSet_2/MediaFetch_2
      {
        // Arguments are read in the order the client wrote them. Unsigned longs land in Java ints,
        // so an offset of 4294967295 arrives as -1.
        String _arg0 = _input.read_string();
        int _arg1 = _input.read_ulong();
        int _arg2 = _input.read_ulong();
        int _arg3 = _input.read_ulong();
        // The holder starts empty, and the implementation fills its value during the call.
        Media_Record_2_SeqHolder _arg4 = new  Media_Record_2_SeqHolder();
        _out = handler.createReply();
        // The int result is written first and the record sequence second, so clients must read the
        // reply in that order.
        _out.write_ulong( MediaFetch_2 (_arg0, _arg1, _arg2, _arg3, _arg4));
        Media_Record_2_SeqHelper.write (_out,_arg4.value);
        break;
      }
     
    }

    return _out;
  } // _invoke

  @Override
public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MediaResultSet_2POA
