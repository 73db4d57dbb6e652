/*
 * Client proxy for two allocation status operations. Each takes a signature string and an unsigned
 * 64-bit time limit and returns an unsigned 32-bit status. A call either marshals its arguments
 * into a request, invokes it and unmarshals the result and out values, or, when the object is
 * colocated, gets the servant from the ORB and calls it directly. Both paths loop until the call
 * completes, and they retry after a remarshal request or when no local servant is granted. Out
 * values come back through holders that the caller passes in and reads afterward.
 */
package Veritas.EMM;

/**
 * Client stub for AllocationStatus_1. Each operation is marshalled in the order AllocationStatus_1POA reads it; a
 * colocated servant is called directly.
 */
public class _AllocationStatus_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements AllocationStatus_1
{
  private static final long serialVersionUID = 1L;

  /**
   * This is the only repository id that _ids() reports, and the ORB uses it to check this
   * reference's interface type.
   */
  private String[] ids = {"IDL:Veritas/EMM/AllocationStatus_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke; the cast of _so.servant below relies on
   * it.
   */
  public static final Class _opsClass = AllocationStatus_1Operations.class;

  public int pruneAllocationStatus (java.lang.String Signature, long dtTimeLimit, org.omg.CORBA.IntHolder beforeRecs, org.omg.CORBA.IntHolder afterRecs)
  {
    // The loop exists only for retries. A RemarshalException falls through its empty catch and a
    // null ServantObject hits continue, and both go back to choosing between the remote and local
    // paths.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("pruneAllocationStatus", true);
          _os.write_string(Signature);
          // dtTimeLimit goes out as an unsigned 64-bit value, so a negative Java long arrives as a
          // large number; for example, -1 becomes 18446744073709551615.
          _os.write_ulonglong(dtTimeLimit);
          _is = _invoke(_os);
          // The return value comes before the out values in the reply. Unsigned 32-bit values land
          // in an int, so 4294967295 reads as -1.
          int _result = _is.read_ulong();
          beforeRecs.value = _is.read_ulong();
          afterRecs.value = _is.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // This operation declares no user exceptions, so any application exception becomes a
          // RuntimeException that carries its repository id, thrown after its reply stream is
          // closed.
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
          // Runs on success and on failure and hands the reply stream back to the ORB; _is is
          // still null if _invoke did not return.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pruneAllocationStatus", _opsClass);
        if (_so == null)
        {
          // No local servant was granted this time, so the loop checks _is_local() again.
          continue;
        }
        AllocationStatus_1Operations _localServant = (AllocationStatus_1Operations) _so.servant;
        try
        {
          int _result = _localServant.pruneAllocationStatus(Signature, dtTimeLimit, beforeRecs, afterRecs);
          // The ServantObjectExt check tells the ORB how a local call ended, where the ORB
          // supports that; a plain ServantObject gets no such notice.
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
          // Pairs every granted _servant_preinvoke with a postinvoke, whatever the outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public int listAllocationStatus (java.lang.String Signature, long dtTimeLimit, Veritas.EMM.AllocationStatusResultSet_1Holder setRef)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("listAllocationStatus", true);
          _os.write_string(Signature);
          _os.write_ulonglong(dtTimeLimit);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The result set read from the reply replaces whatever the holder held before.
          setRef.value = AllocationStatusResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listAllocationStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AllocationStatus_1Operations _localServant = (AllocationStatus_1Operations) _so.servant;
        try
        {
          int _result = _localServant.listAllocationStatus(Signature, dtTimeLimit, setRef);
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

} // class _AllocationStatus_1Stub
