/*
 * Client-side proxy for the audit query facet. Each call either sends a request to the remote
 * object or, when the ORB reports the target as colocated, calls the servant through its
 * operations interface. Both operations share one retry loop: a RemarshalException on the remote
 * path, or a null ServantObject on the local path, sends control back to the top to choose a path
 * again. A server-reported NBSLOpException is read back and rethrown as itself; any other user
 * exception becomes a RuntimeException carrying its repository id.
 */
package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Client stub for AuditQueryFacet. Each operation is marshalled in the order AuditQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _AuditQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements AuditQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * The facet's own id comes first, followed by its QueryableFacet base; these are the ids the
   * stub reports through _ids.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so that a colocated servant is obtained as
   * AuditQueryFacetOperations.
   */
  public static final Class _opsClass = AuditQueryFacetOperations.class;

  public Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator getAuditRecords (long sts, long ets, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists only for retries: every other outcome leaves by return or throw.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true requests a reply, so _invoke waits for the server's answer or exception.
          _os = _request("getAuditRecords", true);
          // Each timestamp is written as an unsigned 64-bit value from the long's bit pattern, so
          // -1 goes out as the largest unsigned 64-bit number.
          _os.write_ulonglong(sts);
          _os.write_ulonglong(ets);
          // A RemarshalException from here falls into the empty catch and the loop rebuilds the
          // whole request from scratch.
          _is = _invoke(_os);
          // The return value precedes the out parameter in the reply, so the iterator is read
          // before the count, and totalCount must be non-null or the assignment throws after the
          // reply has been read.
          Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator _result = Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorHelper.read(_is);
          totalCount.value = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared NBSLOpException is rebuilt, from the body of the reply stream.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // For any other id the reply stream is closed first, then the caller gets an unchecked
          // exception naming that id.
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
          // _os is still null if _request itself threw; this block runs on return, throw and retry
          // alike, and an IOException here replaces any exception already in flight.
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
        // A null result means the local servant could not be used this time, so the loop goes
        // round and checks _is_local again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAuditRecords", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditQueryFacetOperations _localServant = (AuditQueryFacetOperations) _so.servant;
        try
        {
          // The caller's own totalCount holder is passed in, so whatever the servant stores in it
          // is what the caller reads.
          Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator _result = _localServant.getAuditRecords(sts, ets, totalCount);
          // When the ORB supplies ServantObjectExt it is told the outcome before
          // _servant_postinvoke runs.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
          // Pairs every non-null preinvoke with a postinvoke, whether the call returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public Symantec.NetBackup.SL.AuditMgmt.AuditSettings getAuditSettings () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments are written, so the request carries only the operation name.
          _os = _request("getAuditSettings", true);
          _is = _invoke(_os);
          // AuditSettings arrives as a value type, so the CORBA_2_3 stream's read_value is needed;
          // a null id leaves the type to the encoded value.
          Symantec.NetBackup.SL.AuditMgmt.AuditSettings _result = (Symantec.NetBackup.SL.AuditMgmt.AuditSettings) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((java.lang.String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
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
        // Same fallback as the remote retry: with no usable servant the loop starts over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAuditSettings", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditQueryFacetOperations _localServant = (AuditQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.AuditMgmt.AuditSettings _result = _localServant.getAuditSettings();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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

} // class _AuditQueryFacetStub
