/*
 * Lets a client call MediaFetch on a MediaResultSet_1 object. If the ORB reports the target as
 * remote, the call is marshalled through the inherited ObjectImpl delegate; if the target is in
 * this process, the servant's MediaResultSet_1Operations method is called directly. Both paths run
 * inside one loop: a remarshal request or an unavailable local servant sends control back to the
 * top, where locality is checked again. The reply gives the 32-bit result first, then the record
 * sequence placed in the caller's holder.
 */
package Veritas.EMM;

/**
 * Client stub for MediaResultSet_1. Each operation is marshalled in the order MediaResultSet_1POA reads it; a
 * colocated servant is called directly.
 */
public class _MediaResultSet_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements MediaResultSet_1
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id list read by the ORB through _ids; _ids returns this same array each time.
   */
  private String[] ids = {"IDL:Veritas/EMM/MediaResultSet_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = MediaResultSet_1Operations.class;

  /**
   * offset, limit and updateSequenceNumber go out as unsigned 32-bit values, so a Java -1 arrives
   * as 4294967295; a returned result above 2147483647 reads back negative, and
   * Integer.toUnsignedLong recovers it.
   */
  public int MediaFetch (String filterData, int offset, int limit, int updateSequenceNumber, Veritas.EMM.Media_Record_SeqHolder mediaRecords)
  {
    // Left only by return or throw; a RemarshalException is swallowed, the finally block releases
    // both streams, and the request is rebuilt from the start.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("MediaFetch", true);
          _os.write_string(filterData);
          _os.write_ulong(offset);
          _os.write_ulong(limit);
          _os.write_ulong(updateSequenceNumber);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          mediaRecords.value = Media_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MediaFetch", _opsClass);
        if (_so == null)
        {
          // No usable colocated servant; loop again so _is_local is re-evaluated.
          continue;
        }
        MediaResultSet_1Operations _localServant = (MediaResultSet_1Operations) _so.servant;
        try
        {
          int _result = _localServant.MediaFetch(filterData, offset, limit, updateSequenceNumber, mediaRecords);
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

} // class _MediaResultSet_1Stub
