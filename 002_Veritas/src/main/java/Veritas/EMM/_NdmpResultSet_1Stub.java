/*
 * Carries the NdmpInfoFetch and NdmpInfoFetchSecure calls to their target and returns each call's
 * unsigned status word as an int, with the out-values placed in the caller's holders. Each method
 * loops until one attempt finishes. For a remote target it writes the inputs to a request stream,
 * invokes it, and reads the status followed by each out-value. For an in-process target it borrows
 * the servant from the ORB, calls it with the same arguments, and reports completion. The only
 * state shared by the methods is the repository-ID array and the operations class.
 */
package Veritas.EMM;

/**
 * Client stub for NdmpResultSet_1. Each operation is marshalled in the order NdmpResultSet_1POA reads it; a
 * colocated servant is called directly.
 */
public class _NdmpResultSet_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements NdmpResultSet_1
{
  private static final long serialVersionUID = 1L;

  /**
   * Single repository ID that _ids hands to the ORB. The ORB compares reference types against this
   * string, so editing it changes which interface this stub claims to implement.
   */
  private String[] ids = {"IDL:Veritas/EMM/NdmpResultSet_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the in-process servant must have. The cast to
   * NdmpResultSet_1Operations further down depends on it.
   */
  public static final Class _opsClass = NdmpResultSet_1Operations.class;

  public int NdmpInfoFetch (String Signature, int fetchType, int recordOffset, Veritas.EMM.Machine_RecordHolder machineRecord, Veritas.EMM.MediaServer_NdmpFiler_Record_SeqHolder ndmpSeq)
  {
    // Each pass is one attempt. A RemarshalException from _invoke or a null servant falls through
    // to another pass, which rebuilds the request from the unchanged arguments or re-checks
    // locality. Any other outcome leaves the loop by return or throw.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply so the status can be read. Arguments must follow in
          // exactly the order and wire types the receiver reads them.
          _os = _request("NdmpInfoFetch", true);
          _os.write_string(Signature);
          // write_ulong sends the int's 32 bits as unsigned, so a negative fetchType such as -1
          // arrives as 4294967295.
          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _is = _invoke(_os);
          // The unsigned status lands in a signed int, so 4294967295 on the wire comes back as -1.
          // It is read before the out-values because it comes first in the reply.
          int _result = _is.read_ulong();
          // Holders are set only after a reply arrives. If the second read fails, machineRecord
          // already holds its new value while ndmpSeq keeps its old one.
          machineRecord.value = Machine_RecordHelper.read(_is);
          ndmpSeq.value = MediaServer_NdmpFiler_Record_SeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is mapped to a typed exception here. Any that arrives becomes a
          // RuntimeException carrying its repository ID, after the exception's stream is closed.
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Hands the reply back to the ORB after every attempt. _is is still null when no reply
          // arrived.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null result means the servant cannot be used in-process right now, so continue sends
        // control back to the locality test.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NdmpInfoFetch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NdmpResultSet_1Operations _localServant = (NdmpResultSet_1Operations) _so.servant;
        try
        {
          int _result = _localServant.NdmpInfoFetch(Signature, fetchType, recordOffset, machineRecord, ndmpSeq);
          // Only a ServantObjectExt can report the outcome to the ORB. A plain ServantObject gets
          // just the postinvoke.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with every non-null preinvoke, on success and on either rethrow.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same flow as NdmpInfoFetch, but publicKey is written after recordOffset and the out sequence
   * is read with the secure-record helper.
   */
  public int NdmpInfoFetchSecure (String Signature, int fetchType, int recordOffset, String publicKey, Veritas.EMM.Machine_RecordHolder machineRecord, Veritas.EMM.MediaServer_NdmpFiler_Record_Secure_SeqHolder ndmpSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("NdmpInfoFetchSecure", true);
          _os.write_string(Signature);
          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_string(publicKey);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          machineRecord.value = Machine_RecordHelper.read(_is);
          ndmpSeq.value = MediaServer_NdmpFiler_Record_Secure_SeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NdmpInfoFetchSecure", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NdmpResultSet_1Operations _localServant = (NdmpResultSet_1Operations) _so.servant;
        try
        {
          int _result = _localServant.NdmpInfoFetchSecure(Signature, fetchType, recordOffset, publicKey, machineRecord, ndmpSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _NdmpResultSet_1Stub
