/*
 * Gives clients the MediaFetch_2 operation of a MediaResultSet_2 object. The call is either
 * marshalled to a remote target through the ObjectImpl delegate or, when the target is colocated,
 * handed straight to its MediaResultSet_2Operations servant. A loop around both paths repeats the
 * attempt after a RemarshalException or when no local servant is returned. The unsigned status
 * comes back first, followed by a Media_Record_2 sequence that replaces SeqData.value.
 */
package Veritas.EMM;

/**
 * Client stub for MediaResultSet_2. Each operation is marshalled in the order MediaResultSet_2POA reads it; a
 * colocated servant is called directly.
 */
public class _MediaResultSet_2Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements MediaResultSet_2
{
  private static final long serialVersionUID = 1L;

  private String[] ids = {"IDL:Veritas/EMM/MediaResultSet_2:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Servant type required by _servant_preinvoke; the local branch casts the returned servant to
   * this interface.
   */
  public static final Class _opsClass = MediaResultSet_2Operations.class;

  /**
   * FetchType, RecordOffset and RecordCount are sent as unsigned 32-bit, so negative ints travel
   * as their bit pattern, e.g. -2 as 4294967294. SeqData is out only: its incoming value is never
   * written to the request.
   */
  public int MediaFetch_2 (String Signature, int FetchType, int RecordOffset, int RecordCount, Veritas.EMM.Media_Record_2_SeqHolder SeqData)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("MediaFetch_2", true);
          _os.write_string(Signature);
          _os.write_ulong(FetchType);
          _os.write_ulong(RecordOffset);
          _os.write_ulong(RecordCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Must follow the status read; the server writes the status first and the sequence after
          // it.
          SeqData.value = Media_Record_2_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MediaFetch_2", _opsClass);
        if (_so == null)
        {
          // preinvoke gave no servant, so the loop starts over and may take the remote branch.
          continue;
        }
        MediaResultSet_2Operations _localServant = (MediaResultSet_2Operations) _so.servant;
        try
        {
          int _result = _localServant.MediaFetch_2(Signature, FetchType, RecordOffset, RecordCount, SeqData);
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

} // class _MediaResultSet_2Stub
