/*
 * Client-side proxy for a paging iterator over ApplicationMetadata records: each operation either
 * sends a request through the ORB or, when the reference is colocated, calls the servant in the
 * same process. Every operation method runs the same retry loop. The remote branch builds a
 * request, writes any arguments, invokes it and decodes the reply. The local branch wraps a direct
 * call in _servant_preinvoke and _servant_postinvoke. The stub holds no state beyond its id array,
 * since position and pageSize are attributes of the object behind the reference, read and set
 * through _get_ and _set_ requests.
 */
package Symantec.NetBackup.NBARS;

/**
 * Client stub for ApplicationMetadataIterator. Each operation is marshalled in the order ApplicationMetadataIteratorPOA reads it; a
 * colocated servant is called directly.
 */
public class _ApplicationMetadataIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ApplicationMetadataIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id this reference reports for itself; only this one interface id is listed.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/NBARS/ApplicationMetadataIterator:1.0"};

  /**
   * Returns the field's own array rather than a copy, so a caller that changes an element changes
   * what every later _ids call sees.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement, which is what makes
   * the later cast of _so.servant to the operations interface succeed.
   */
  public static final Class _opsClass = ApplicationMetadataIteratorOperations.class;

  /**
   * Reads the position attribute. The request name "_get_position" is the attribute-read form, and
   * the reply carries a single 64-bit value.
   */
  public long position ()
  {
    // The loop ends only by return or throw. It goes round again after a RemarshalException on the
    // remote path or a null ServantObject on the local path.
    while (true)
    {
      // Locality is checked again on every pass, so a retry can take the other branch if the
      // reference's locality has changed in between.
      if (!this._is_local())
      {
        // Both streams start null so the finally block can tell whether a request was created and
        // a reply obtained before something failed.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true asks for a reply. Without it, _invoke would not wait for the
          // position value.
          _os = _request("_get_position", true);
          // Sends the request and blocks for the reply; an ApplicationException or
          // RemarshalException thrown here skips the read below.
          _is = _invoke(_os);
          // A CORBA long long is 64 bits, matching Java long exactly, so no range check is needed.
          long _result = _is.read_longlong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // position declares no user exceptions, so whatever id the server reports is unexpected
          // here and ends in a RuntimeException carrying that id.
          String _id = _ax.getId();
          try
          {
            // Closes the exception's reply stream before throwing, because nothing else reads it
            // on this path.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // An IOException while closing is rethrown unchecked, and the repository id is then
            // not reported.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // For a reply id such as "IDL:X:1.0" the message reads "Unexpected exception IDL:X:1.0".
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null when _request itself threw, and then there is nothing to close.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Because this throw is inside finally, an IOException from close replaces whatever
              // result or exception the try block produced.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs on every exit from this branch, including the pass that ends in a
          // RemarshalException and loops again. Each attempt therefore hands its reply back before
          // the next request is built.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Same operation name as the remote request; the ORB may return null if it cannot hand out
        // the servant for a local call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
        if (_so == null)
        {
          // With no servant object there is nothing to postinvoke, so the loop simply retries and
          // re-checks locality.
          continue;
        }
        // Safe cast because _servant_preinvoke was given _opsClass as the required type.
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          // Direct Java call: no streams, no marshalling and no remote exceptions are involved.
          long _result = _localServant.position();
          // Only the extended ServantObject type can report completion, so plain ServantObject
          // instances skip this notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Reports the failure to the ORB before rethrowing the same exception object unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported the same way as RuntimeExceptions; checked exceptions cannot arise
          // because position declares none.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Always paired with the successful _servant_preinvoke above, whether the servant
          // returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the total count as a 64-bit value; unlike the attribute methods it can fail with the
   * declared ActionFailedException.
   */
  public long getCount () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCount", true);
          _is = _invoke(_os);
          long _result = _is.read_longlong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only a reply whose repository id equals ActionFailedException's id is decoded into
          // that checked exception. Any other id falls through to the RuntimeException below.
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            // The helper unmarshals the exception's fields from the reply stream, and it is thrown
            // as the declared checked type.
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          long _result = _localServant.getCount();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Sets the pageSize attribute through a "_set_pageSize" request. The value is written as a
   * 32-bit CORBA long, the same width as Java int.
   */
  public void pageSize (int size)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("_set_pageSize", true);
          // Arguments must be written after _request and before _invoke, in the order the server
          // reads them.
          _os.write_long(size);
          _is = _invoke(_os);
          // A set request returns no value, so the reply is not read. The finally block still
          // releases it.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_pageSize", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          // Locally the int goes straight to the servant's setter with no width conversion.
          _localServant.pageSize(size);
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
   * Overload that sets the position attribute with a 64-bit value; the getter of the same name
   * reads it back.
   */
  public void position (long newPosition)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("_set_position", true);
          // write_longlong keeps all 64 bits, so positions beyond the int range pass through
          // intact.
          _os.write_longlong(newPosition);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_position", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          // Calls the servant's setter overload, chosen by the long argument.
          _localServant.position(newPosition);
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
   * Asks for the next page of records; the page boundaries and size are decided by the object
   * behind the reference.
   */
  public ApplicationMetadata[] getNextPage () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNextPage", true);
          _is = _invoke(_os);
          // The sequence helper decodes the reply into a Java array; an empty page comes back as a
          // zero-length array from the same call.
          ApplicationMetadata[] _result = ApplicationMetadataSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          // Locally the array returned is the servant's own array object, not a decoded copy.
          ApplicationMetadata[] _result = _localServant.getNextPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Mirrors getNextPage with a different operation name; the reply is decoded by the same sequence
   * helper.
   */
  public ApplicationMetadata[] getPreviousPage () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPreviousPage", true);
          _is = _invoke(_os);
          ApplicationMetadata[] _result = ApplicationMetadataSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            // Same checked-exception mapping as getNextPage, so callers handle both page
            // directions alike.
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPreviousPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          ApplicationMetadata[] _result = _localServant.getPreviousPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * No arguments, no reply value and no declared user exception. Any ApplicationException
   * therefore ends in a RuntimeException.
   */
  public void release ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("release", true);
          _is = _invoke(_os);
          // Returns once the reply arrives, because the request was made with a reply expected.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          _localServant.release();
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
   * Fetches one page chosen by number rather than relative to the current position.
   */
  public ApplicationMetadata[] getPage (long pageNumber) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPage", true);
          // The page number is written as a 64-bit value, the only argument, before the request is
          // sent.
          _os.write_longlong(pageNumber);
          _is = _invoke(_os);
          ApplicationMetadata[] _result = ApplicationMetadataSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Veritas.NetBackup.ActionFailedExceptionHelper.id()))
          {
            throw Veritas.NetBackup.ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          // The caller's long is passed straight to the servant; no marshalling happens on this
          // path.
          ApplicationMetadata[] _result = _localServant.getPage(pageNumber);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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

  /**
   * Reads the pageSize attribute. The reply holds a 32-bit CORBA long, which read_long returns as
   * int.
   */
  public int pageSize ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("_get_pageSize", true);
          _is = _invoke(_os);
          // Read as 32 bits to match the write_long used by the setter.
          int _result = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_pageSize", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ApplicationMetadataIteratorOperations _localServant = (ApplicationMetadataIteratorOperations) _so.servant;
        try
        {
          int _result = _localServant.pageSize();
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
          // Final release of the local servant object for this operation, after normal return or
          // any rethrow.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ApplicationMetadataIteratorStub
