/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * MediaPool_1Operations methods a subclass provides. _invoke looks up the operation name in a
 * static table and reads the arguments from the request stream in declared order. It then creates
 * the reply, calls the method, and writes the int result followed by any output record or
 * sequence. _this obtains the servant's object reference and narrows it through MediaPool_1Helper.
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

public abstract class MediaPool_1POA extends Servant
    implements InvokeHandler, MediaPool_1Operations
{
  /**
   * Maps each operation name to its case in _invoke; the numbers need only be unique and match the
   * case labels, for example SetMediaPoolType maps to 1 and is handled by case 1. Filled once in
   * the static block and only read afterwards.
   */
  private static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "DeleteMediaPoolByName_R", Integer.valueOf(0));
    m_opsHash.put ( "SetMediaPoolType", Integer.valueOf(1));
    m_opsHash.put ( "ListMediaPools", Integer.valueOf(2));
    m_opsHash.put ( "SetMediaPoolType_R", Integer.valueOf(3));
    m_opsHash.put ( "UpdateMediaPoolByName", Integer.valueOf(4));
    m_opsHash.put ( "DeleteMediaPoolByNumber", Integer.valueOf(5));
    m_opsHash.put ( "CreateMediaPool", Integer.valueOf(6));
    m_opsHash.put ( "UpdateMediaPoolByNumber", Integer.valueOf(7));
    m_opsHash.put ( "QueryMediaPoolByNumber", Integer.valueOf(8));
    m_opsHash.put ( "DeleteMediaPoolByName", Integer.valueOf(9));
    m_opsHash.put ( "QueryMediaPoolByName", Integer.valueOf(10));
  }
  /**
   * Repository ids reported by _all_interfaces; only MediaPool_1's own id is listed.
   */
  private String[] ids = {"IDL:Veritas/EMM/MediaPool_1:1.0"};
  public MediaPool_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaPool_1 __r = MediaPool_1Helper.narrow(__o);
    return __r;
  }

  public MediaPool_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaPool_1 __r = MediaPool_1Helper.narrow(__o);
    return __r;
  }

  /**
   * Returns the reply stream for the dispatched operation; a name missing from the table raises
   * BAD_OPERATION before any argument is read.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex ) throw new BAD_OPERATION(method + " not found");
    int lindex = opsIndex.intValue();
    // Every table value from 0 to 10 has a case, so the default branch is never reached through
    // the table; if it were, it would return null.
    switch ( lindex )
    {
      case 0: // DeleteMediaPoolByName_R
      {
        // Arguments are read in the order the client wrote them; reordering two reads would
        // misparse the rest of the request.
        String  Signature = _input.read_string ();
        String  mediaPoolName = _input.read_string ();
        String  auditReason = _input.read_string ();
        // The reply stream is created after all arguments are read and before the implementation
        // runs, so the result can be written straight after the call.
        _out = handler.createReply();
        int _result =  DeleteMediaPoolByName_R( Signature,  mediaPoolName,  auditReason );
        // The int result goes out through write_ulong, which sends the same 32 bits as an unsigned
        // value; every case here does the same.
        _out.write_ulong (_result);
        break;
      }
      case 1: // SetMediaPoolType
      {
        String  Signature = _input.read_string ();
        String  mediaPoolName = _input.read_string ();
        int  mediaPoolType = _input.read_long ();
        _out = handler.createReply();
        int _result =  SetMediaPoolType( Signature,  mediaPoolName,  mediaPoolType );
        _out.write_ulong (_result);
        break;
      }
      case 2: // ListMediaPools
      {
        String  Signature = _input.read_string ();
        int  mediaPoolType = _input.read_long ();
        // Output-only holder: nothing is read for it and it starts empty, so the implementation
        // must set mediaPoolSeq.value, which is marshalled right after the result.
        MediaPool_Record_SeqHolder  mediaPoolSeq = new MediaPool_Record_SeqHolder( );
        _out = handler.createReply();
        int _result =  ListMediaPools( Signature,  mediaPoolType,  mediaPoolSeq );
        _out.write_ulong (_result);
        MediaPool_Record_SeqHelper.write( _out, mediaPoolSeq.value );
        break;
      }
      case 3: // SetMediaPoolType_R
      {
        String  Signature = _input.read_string ();
        String  mediaPoolName = _input.read_string ();
        int  mediaPoolType = _input.read_long ();
        String  auditReason = _input.read_string ();
        _out = handler.createReply();
        int _result =  SetMediaPoolType_R( Signature,  mediaPoolName,  mediaPoolType,  auditReason );
        _out.write_ulong (_result);
        break;
      }
      case 4: // UpdateMediaPoolByName
      {
        String  Signature = _input.read_string ();
        String  mediaPoolName = _input.read_string ();
        MediaPoolExt_Record  oMediaPoolExt = MediaPoolExt_RecordHelper.read (_input);
        _out = handler.createReply();
        int _result =  UpdateMediaPoolByName( Signature,  mediaPoolName,  oMediaPoolExt );
        _out.write_ulong (_result);
        break;
      }
      case 5: // DeleteMediaPoolByNumber
      {
        String  Signature = _input.read_string ();
        // The pool number arrives as a 16-bit short here and in case 8, whereas case 7 reads it as
        // a string.
        short  mediaPoolNumber = _input.read_short ();
        _out = handler.createReply();
        int _result =  DeleteMediaPoolByNumber( Signature,  mediaPoolNumber );
        _out.write_ulong (_result);
        break;
      }
      case 6: // CreateMediaPool
      {
        String  Signature = _input.read_string ();
        MediaPool_Record  oMediaPool = MediaPool_RecordHelper.read (_input);
        _out = handler.createReply();
        int _result =  CreateMediaPool( Signature,  oMediaPool );
        _out.write_ulong (_result);
        break;
      }
      case 7: // UpdateMediaPoolByNumber
      {
        String  Signature = _input.read_string ();
        String  mediaPoolNumber = _input.read_string ();
        MediaPoolExt_Record  oMediaPoolExt = MediaPoolExt_RecordHelper.read (_input);
        _out = handler.createReply();
        int _result =  UpdateMediaPoolByNumber( Signature,  mediaPoolNumber,  oMediaPoolExt );
        _out.write_ulong (_result);
        break;
      }
      case 8: // QueryMediaPoolByNumber
      {
        String  Signature = _input.read_string ();
        short  mediaPoolNumber = _input.read_short ();
        // As with the sequence in case 2, this record holder is output-only and must be filled
        // before its value is written back.
        MediaPool_RecordHolder  oMediaPool = new MediaPool_RecordHolder( );
        _out = handler.createReply();
        int _result =  QueryMediaPoolByNumber( Signature,  mediaPoolNumber,  oMediaPool );
        _out.write_ulong (_result);
        MediaPool_RecordHelper.write( _out, oMediaPool.value );
        break;
      }
      case 9: // DeleteMediaPoolByName
      {
        String  Signature = _input.read_string ();
        String  mediaPoolName = _input.read_string ();
        _out = handler.createReply();
        int _result =  DeleteMediaPoolByName( Signature,  mediaPoolName );
        _out.write_ulong (_result);
        break;
      }
      case 10: // QueryMediaPoolByName
      {
        String  Signature = _input.read_string ();
        String  mediaPoolName = _input.read_string ();
        MediaPool_RecordHolder  oMediaPool = new MediaPool_RecordHolder( );
        _out = handler.createReply();
        int _result =  QueryMediaPoolByName( Signature,  mediaPoolName,  oMediaPool );
        _out.write_ulong (_result);
        MediaPool_RecordHelper.write( _out, oMediaPool.value );
        break;
      }
      default:
        break;
    } // switch
    return _out;
  } // invoke

  /**
   * Returns the same id array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MediaPool_1POA
