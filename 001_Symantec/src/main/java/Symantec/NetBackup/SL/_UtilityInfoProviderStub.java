/*
 * Sends six argument-less, void access-check operations to a UtilityInfoProvider object, either
 * through the ORB or directly to an in-process servant. Every method runs the same loop. While the
 * reference is remote, it builds a request carrying only the operation name, invokes it and
 * returns once the reply arrives. While the reference is local, it borrows the servant with
 * _servant_preinvoke, calls the matching UtilityInfoProviderOperations method and gives the
 * servant back with _servant_postinvoke. A RemarshalException or a null ServantObject restarts the
 * loop, and because nothing is returned, a normal return is the only sign of success.
 */
package Symantec.NetBackup.SL;

/**
 * Client stub for UtilityInfoProvider. Each operation is marshalled in the order UtilityInfoProviderPOA reads it; a
 * colocated servant is called directly.
 */
public class _UtilityInfoProviderStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements UtilityInfoProvider
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids returned by _ids; ObjectImpl answers type queries such as _is_a from this list,
   * so this single entry is the only interface id the stub claims.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type handed to _servant_preinvoke in every local branch; the servant it yields is cast to this
   * interface before the operation is called on it.
   */
  public static final Class _opsClass = UtilityInfoProviderOperations.class;

  /**
   * Dispatches hasStorageServerModifyAccess; the loop below is left only by a return or by a
   * thrown exception.
   */
  public void hasStorageServerModifyAccess ()
  {
    // A remarshal or a null ServantObject falls through to another pass, and each pass re-tests
    // _is_local, so a reference that is no longer colocated takes the remote branch.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The argument true asks for a reply; with no parameters, nothing is written after the
          // request header for this operation name.
          _os = _request("hasStorageServerModifyAccess", true);
          // Sends the request and waits for the reply, whose body is empty because the operation
          // is void, so _is is kept only to be released in finally.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The operation declares no user exceptions here, so any ApplicationException becomes a
          // RuntimeException whose message carries only the exception's repository id.
          String _id = _ax.getId();
          try
          {
            // The reply stream holding the exception body is closed unread before the
            // RuntimeException is thrown.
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
          // Runs on every remote outcome, including a remarshal retry, so the request stream is
          // closed and the reply released before the next pass or before an exception leaves the
          // method.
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
          // If _invoke threw, _is is still null at this point, and that null is what gets
          // released.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Borrows the colocated servant for this operation; a null result means it can't be used
        // in-process right now.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageServerModifyAccess", _opsClass);
        if (_so == null)
        {
          continue;
        }
        UtilityInfoProviderOperations _localServant = (UtilityInfoProviderOperations) _so.servant;
        try
        {
          _localServant.hasStorageServerModifyAccess();
          // The completion callbacks exist only on ServantObjectExt, so a plain ServantObject
          // skips them.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          // The ORB is told the call ended exceptionally, then the same RuntimeException is
          // rethrown unchanged to the caller.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors follow the same path as runtime exceptions: report, then rethrow as is.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Gives back the servant obtained by _servant_preinvoke whether the call returned or
          // threw; it is reached only after a non-null ServantObject.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Dispatches hasDiskPoolModifyAccess by the same loop; the string given to _request and
   * _servant_preinvoke is the operation name the target dispatches on, so it must match the IDL
   * name exactly.
   */
  public void hasDiskPoolModifyAccess ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("hasDiskPoolModifyAccess", true);
          _is = _invoke(_os);
          return;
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
          // Only the repository id survives from the user exception; the caller can't tell which
          // declared exception it was beyond that string.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasDiskPoolModifyAccess", _opsClass);
        if (_so == null)
        {
          // Retrying instead of failing lets the next pass go remote if _is_local now reports
          // false.
          continue;
        }
        UtilityInfoProviderOperations _localServant = (UtilityInfoProviderOperations) _so.servant;
        try
        {
          _localServant.hasDiskPoolModifyAccess();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Dispatches hasDiskPoolQueryAccess; a caller learns the outcome only from whether this returns
   * or throws.
   */
  public void hasDiskPoolQueryAccess ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("hasDiskPoolQueryAccess", true);
          _is = _invoke(_os);
          return;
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
          // Also reached when an ApplicationException is being thrown, so the reply is released
          // before the RuntimeException propagates.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasDiskPoolQueryAccess", _opsClass);
        if (_so == null)
        {
          continue;
        }
        UtilityInfoProviderOperations _localServant = (UtilityInfoProviderOperations) _so.servant;
        try
        {
          _localServant.hasDiskPoolQueryAccess();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrowing the caught reference keeps the servant's own exception type and stack for
          // the caller.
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

  /**
   * Dispatches hasStorageServerQueryAccess in the same remote-or-local way; no value comes back,
   * so the call either completes or throws.
   */
  public void hasStorageServerQueryAccess ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("hasStorageServerQueryAccess", true);
          _is = _invoke(_os);
          return;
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
            // A failure to close the exception stream replaces the pending exception with one
            // naming the IOException instead of the repository id.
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
              // An IOException while closing the request stream is thrown from finally and so
              // takes the place of any exception already leaving the try block.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageServerQueryAccess", _opsClass);
        if (_so == null)
        {
          continue;
        }
        UtilityInfoProviderOperations _localServant = (UtilityInfoProviderOperations) _so.servant;
        try
        {
          _localServant.hasStorageServerQueryAccess();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Dispatches hasStorageUnitModifyAccess; like the other five, it takes no arguments, so only the
   * operation name distinguishes this request.
   */
  public void hasStorageUnitModifyAccess ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("hasStorageUnitModifyAccess", true);
          _is = _invoke(_os);
          return;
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
        // The operation name is passed alongside _opsClass so the ORB can match the local call to
        // the right servant operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageUnitModifyAccess", _opsClass);
        if (_so == null)
        {
          continue;
        }
        UtilityInfoProviderOperations _localServant = (UtilityInfoProviderOperations) _so.servant;
        try
        {
          // The colocated call skips marshalling entirely; anything the servant throws reaches the
          // handlers below instead of arriving as an ApplicationException.
          _localServant.hasStorageUnitModifyAccess();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Dispatches hasStorageUnitQueryAccess, the last of the six, with the identical remote request
   * path and colocated servant path.
   */
  public void hasStorageUnitQueryAccess ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("hasStorageUnitQueryAccess", true);
          _is = _invoke(_os);
          // Returning inside try still runs finally, so the streams are closed and the reply
          // released before control reaches the caller.
          return;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasStorageUnitQueryAccess", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means there is nothing to release, which is why continue comes
          // before the try whose finally calls _servant_postinvoke.
          continue;
        }
        UtilityInfoProviderOperations _localServant = (UtilityInfoProviderOperations) _so.servant;
        try
        {
          _localServant.hasStorageUnitQueryAccess();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
          // Each borrow is paired with exactly one release, even when a RuntimeException or Error
          // is being rethrown.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _UtilityInfoProviderStub
