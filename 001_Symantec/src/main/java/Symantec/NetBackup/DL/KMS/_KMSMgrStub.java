/*
 * Each of the four getters returns one facet reference from a KMSMgr object and has no arguments,
 * and all four share the same control path. When the target is remote, a request is built, sent
 * and its reply decoded by the facet's helper. When the target is colocated, the ORB's servant is
 * called directly between _servant_preinvoke and _servant_postinvoke. Both branches sit in an
 * endless loop, so a remarshal signal or a refused local dispatch causes another attempt rather
 * than an error. The ids array and _opsClass are the only shared state, and neither is changed
 * after construction.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Client stub for KMSMgr. Each operation is marshalled in the order KMSMgrPOA reads it; a
 * colocated servant is called directly.
 */
public class _KMSMgrStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements KMSMgr
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id that _ids reports for this stub; it must match the id the facet helpers and the
   * server use for KMSMgr.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type, which is what makes the cast to
   * KMSMgrOperations in the local branch valid.
   */
  public static final Class _opsClass = KMSMgrOperations.class;

  public ModifiableFacet getModifiableFacet ()
  {
    // The loop exits only by return or by a thrown exception; the empty RemarshalException handler
    // and the null-servant continue both fall back to here.
    while (true)
    {
      // _is_local is re-evaluated on each pass, so a retry can switch between the remote and
      // colocated branches.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply; nothing is written to _os because the operation sends
          // no arguments.
          _os = _request("getModifiableFacet", true);
          // If _invoke throws RemarshalException, the empty handler below swallows it and the loop
          // sends a fresh request.
          _is = _invoke(_os);
          // ModifiableFacetHelper.read asks the stream for a _ModifiableFacetStub and narrows it,
          // so a nil reference in the reply comes back as null.
          ModifiableFacet _result = ModifiableFacetHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The operation declares no user exceptions, so any ApplicationException is turned into
          // an unchecked one carrying only its repository id.
          String _id = _ax.getId();
          try
          {
            // The reply stream is closed before throwing; if closing fails, that IOException's
            // text replaces the id in the message.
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
          // Runs after a return, a remarshal or an exception alike; _os is null only if _request
          // itself threw.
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
          // Called even when _invoke never returned and _is is still null, so the reply is
          // released on every path.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null result means the colocated servant cannot be used for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getModifiableFacet", _opsClass);
        if (_so == null)
        {
          // Retrying rather than failing lets the next pass take the remote branch if _is_local
          // now reports false.
          continue;
        }
        KMSMgrOperations _localServant = (KMSMgrOperations) _so.servant;
        try
        {
          ModifiableFacet _result = _localServant.getModifiableFacet();
          // Only ServantObjectExt instances can be told of the outcome; a plain ServantObject
          // skips the notification.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // The exception is reported to the ORB and then rethrown unchanged; no checked
          // exceptions can reach here because the operation declares none.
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
          // Pairs with the successful _servant_preinvoke above and runs on both normal and
          // exceptional exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public EximFacet getEximFacet ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getEximFacet", true);
          _is = _invoke(_os);
          // Only the reply decoding and operation name differ from getModifiableFacet; retry,
          // close and release follow the same order.
          EximFacet _result = EximFacetHelper.read(_is);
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
          // As in getModifiableFacet, the repository id is the only detail kept from the
          // application exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEximFacet", _opsClass);
        if (_so == null)
        {
          // Same fallback as getModifiableFacet: the loop re-checks locality before trying again.
          continue;
        }
        KMSMgrOperations _localServant = (KMSMgrOperations) _so.servant;
        try
        {
          EximFacet _result = _localServant.getEximFacet();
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

  public ControlFacet getControlFacet ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getControlFacet", true);
          _is = _invoke(_os);
          // The reply is decoded by ControlFacetHelper.read; everything else follows the same
          // remote sequence as the other getters.
          ControlFacet _result = ControlFacetHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getControlFacet", _opsClass);
        if (_so == null)
        {
          // A refused colocated dispatch loops back to the locality test instead of failing the
          // call.
          continue;
        }
        KMSMgrOperations _localServant = (KMSMgrOperations) _so.servant;
        try
        {
          ControlFacet _result = _localServant.getControlFacet();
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

  public QueryableFacet getQueryableFacet ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getQueryableFacet", true);
          _is = _invoke(_os);
          // QueryableFacetHelper.read asks the stream for a _QueryableFacetStub and narrows it,
          // returning null for a nil reference.
          QueryableFacet _result = QueryableFacetHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQueryableFacet", _opsClass);
        if (_so == null)
        {
          continue;
        }
        KMSMgrOperations _localServant = (KMSMgrOperations) _so.servant;
        try
        {
          // The servant's result is returned as is, with no narrowing, because it is already a
          // QueryableFacet.
          QueryableFacet _result = _localServant.getQueryableFacet();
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
          // Must follow every non-null _servant_preinvoke, including when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _KMSMgrStub
