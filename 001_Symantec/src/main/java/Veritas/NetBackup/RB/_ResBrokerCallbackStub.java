/*
 * Makes the seven callback operations callable either over the ORB or directly on a servant in the
 * same process. Each method runs a loop that decides on every pass whether the target is local.
 * When it is not local, the method marshals the arguments into a request, invokes it and reads any
 * return value and out parameter, and it sends the call again if the ORB asks for remarshalling.
 * When it is local, the method borrows the servant through _servant_preinvoke, calls it, reports
 * how the call ended and releases the servant in a finally block. None of these operations
 * declares a user exception, so any application exception reply becomes a RuntimeException.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUIDHelper;

/**
 * Client stub for ResBrokerCallback. Each operation is marshalled in the order ResBrokerCallbackPOA reads it; a
 * colocated servant is called directly.
 */
public class _ResBrokerCallbackStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ResBrokerCallback
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ID returned by _ids, which the ORB uses for type checks on this reference; only
   * this one interface is listed.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/RB/ResBrokerCallback:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call as the type a colocated servant must implement, which
   * is what the later cast to ResBrokerCallbackOperations relies on.
   */
  public static final Class _opsClass = ResBrokerCallbackOperations.class;

  public void requestFailed (AllocationRequest areq, int errorCode, String reason)
  {
    // The loop runs again only after a RemarshalException or a null servant object; every other
    // path returns or throws.
    while (true)
    {
      // Remote branch: the target is not a servant in this ORB, so the arguments have to travel in
      // a request stream.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply, so the call waits for the server even though this
          // operation reads nothing back.
          _os = _request("requestFailed", true);
          // The arguments go out in declaration order: the allocation request, the error code as a
          // 32-bit IDL long, then the reason string. The receiving side must read them in exactly
          // this order.
          AllocationRequestHelper.write(_os, areq);
          _os.write_long(errorCode);
          _os.write_string(reason);
          // _invoke sends the request and returns the reply stream. It throws ApplicationException
          // for a user-exception reply and RemarshalException when the request must be built and
          // sent again, which the empty catch turns into another loop pass.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared here, so every ID counts as unexpected; the exception's
          // input stream is closed before the ID is wrapped in a RuntimeException.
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
          // This block runs on every exit, including a retry, so each attempt closes its own
          // request stream and releases its reply before the next pass.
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
        // Local branch: a null servant object means the call cannot be made locally right now, so
        // the loop starts over and tests _is_local again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestFailed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast holds because _opsClass was named in the preinvoke call.
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          _localServant.requestFailed(areq, errorCode, reason);
          // Success is reported only to the extended servant object type; a plain ServantObject
          // gets no notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          // Runtime exceptions and errors from the servant are reported to the ORB and then
          // rethrown unchanged, so the caller sees the same failure it would see from a direct
          // call.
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
          // Pairs with the successful _servant_preinvoke above and runs whether the servant
          // returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void resourcesAvailable (Veritas.CSF.GUID requestGroup, String userAllocationId, Allocation[] aseq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("resourcesAvailable", true);
          // The request group GUID goes first, then the user allocation ID string, then the
          // allocation sequence; the reply carries no data.
          GUIDHelper.write(_os, requestGroup);
          _os.write_string(userAllocationId);
          AllocationSeqHelper.write(_os, aseq);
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
        // The servant is borrowed again on each pass, so a retry after a null result can land on
        // either branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resourcesAvailable", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          _localServant.resourcesAvailable(requestGroup, userAllocationId, aseq);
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

  public void deallocate (Allocation[] aseq, String mediaServer, int pid, int reason)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deallocate", true);
          // The wire order is the allocation sequence, the media server string, then pid and
          // reason as two IDL longs. Because pid and reason have the same type, swapping them
          // would still marshal, but the receiver would read them crossed.
          AllocationSeqHelper.write(_os, aseq);
          _os.write_string(mediaServer);
          _os.write_long(pid);
          _os.write_long(reason);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deallocate", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          _localServant.deallocate(aseq, mediaServer, pid, reason);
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

  public void terminateMPXGroup (Veritas.CSF.GUID mpxGroup)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("terminateMPXGroup", true);
          // Only the group GUID is sent; the reply is released without being read.
          GUIDHelper.write(_os, mpxGroup);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminateMPXGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          _localServant.terminateMPXGroup(mpxGroup);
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

  public void resourcesPending (Veritas.CSF.GUID requestGroup, PendingRequest[] pendingSequence)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("resourcesPending", true);
          GUIDHelper.write(_os, requestGroup);
          // The pending request sequence follows the group GUID in the request body.
          PendingRequestSeqHelper.write(_os, pendingSequence);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resourcesPending", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          _localServant.resourcesPending(requestGroup, pendingSequence);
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
   * Returns the operation's int result and fills userAllocationId as an out parameter. The remote
   * branch writes the holder's value field, so the holder must not be null.
   */
  public int runBptmOperation (int opCode, String opaqueArgs, Allocation[] aseq, org.omg.CORBA.StringHolder userAllocationId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("runBptmOperation", true);
          // userAllocationId is not marshalled: as an out parameter it only travels back in the
          // reply.
          _os.write_long(opCode);
          _os.write_string(opaqueArgs);
          AllocationSeqHelper.write(_os, aseq);
          _is = _invoke(_os);
          // The reply holds the return value first and the out string after it, so this read order
          // must stay. For example, a reply of 7 followed by "a1" returns 7 and sets
          // userAllocationId.value to "a1".
          int _result = _is.read_long();
          userAllocationId.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("runBptmOperation", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          // Locally, the caller's holder object itself is handed to the servant, so whatever the
          // servant stores in it is what the caller sees.
          int _result = _localServant.runBptmOperation(opCode, opaqueArgs, aseq, userAllocationId);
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

  public void updateJobLog (Veritas.CSF.GUID reqId, int userSequenceNumber, String msg, int qReasonCode, String qReasonResource)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateJobLog", true);
          // Five arguments go out in this order: the GUID, the sequence number, the message, the
          // reason code and the reason resource. Strings and longs alternate, so reordering any of
          // them would shift every later read on the server.
          GUIDHelper.write(_os, reqId);
          _os.write_long(userSequenceNumber);
          _os.write_string(msg);
          _os.write_long(qReasonCode);
          _os.write_string(qReasonResource);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateJobLog", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ResBrokerCallbackOperations _localServant = (ResBrokerCallbackOperations) _so.servant;
        try
        {
          // Arguments reach the local servant as the same references the caller passed, with no
          // marshalling or copying step in between.
          _localServant.updateJobLog(reqId, userSequenceNumber, msg, qReasonCode, qReasonResource);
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

} // class _ResBrokerCallbackStub
