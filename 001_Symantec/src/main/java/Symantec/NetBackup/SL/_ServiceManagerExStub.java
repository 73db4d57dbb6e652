/*
 * Runs service-management operations on an object reference: listing processes and services,
 * starting, stopping, restarting or controlling services by name, registering event consumers, and
 * asking for media server lists and versions. Each method uses one retry loop that picks a branch
 * on every pass. One branch is a remote CORBA request, with arguments written in parameter order
 * and the reply read as return value and then out parameters. The other is a direct call to a
 * colocated servant, bracketed by _servant_preinvoke and _servant_postinvoke. Declared user
 * exceptions are rebuilt from their repository id and rethrown. Shared state is the delegate
 * inherited from ObjectImpl, the repository id array and the operations interface that types a
 * local servant.
 */
package Symantec.NetBackup.SL;

import Veritas.NetBackup.ActionFailedExceptionHelper;

/**
 * Client stub for ServiceManagerEx. Each operation is marshalled in the order ServiceManagerExPOA reads it; a
 * colocated servant is called directly.
 */
public class _ServiceManagerExStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ServiceManagerEx
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids of this interface and of CommonMgmt, reported by _ids; _ids hands out this
   * array itself rather than a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class a colocated servant must implement for _servant_preinvoke to return it, which is what
   * makes the casts to ServiceManagerExOperations in the local branches valid.
   */
  public static final Class _opsClass = ServiceManagerExOperations.class;

  /**
   * Takes no arguments and returns a sequence of ServiceProcessInfov1 records; its checked failure
   * is ActionFailedException, whereas several other methods here declare NBSLOpException instead.
   */
  public Symantec.NetBackup.SL.ServiceProcessInfov1[] getAllProcessesInfo () throws Veritas.NetBackup.ActionFailedException
  {
    // Exits only by return or throw. The RemarshalException catch is empty, so control passes
    // through finally and the loop sends a fresh request. A null ServantObject in the local branch
    // restarts the loop the same way, and no limit is set on how many passes this takes.
    while (true)
    {
      // Checked again on every pass, so a retry can move from the local branch to the remote one
      // or back.
      if (!this._is_local())
      {
        // Declared inside the loop so each attempt starts from null; the finally block treats null
        // as the step not having been reached.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true asks for a reply; the operation name travels in the request and selects the
          // operation on the server side.
          _os = _request("getAllProcessesInfo", true);
          // Nothing is written between _request and _invoke because the operation has no in
          // parameters; _invoke blocks until the reply arrives.
          _is = _invoke(_os);
          // The sequence helper decodes the whole result from the reply; an exception reply never
          // reaches this line, because _invoke throws ApplicationException instead.
          Symantec.NetBackup.SL.ServiceProcessInfov1[] _result = ServiceProcessInfov1SeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The reply carried a user exception; its repository id is compared with the one
          // exception declared for this operation.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // Rebuilt from the exception's own stream and thrown as the checked
            // ActionFailedException, so the caller sees the same type a local servant would throw.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // An id that matches nothing declared is unexpected; the stream is closed first, and
            // then the id goes into a RuntimeException message.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // If closing fails, this exception is thrown in place of the one carrying the id, so
            // the message then shows the IO error.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os stays null only when _request itself threw; otherwise the request stream is closed
          // on every exit, success included. An IOException from close here replaces whatever
          // result or exception was on its way out, because a throw from finally wins in Java.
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
          // Hands the reply stream back to the ORB; _is is null when _invoke threw, including the
          // remarshal case.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant of the expected type; the returned ServantObject
        // must be passed to _servant_postinvoke once the call ends.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllProcessesInfo", _opsClass);
        if (_so == null)
        {
          // Null means a direct call is not allowed right now, so the loop repeats and consults
          // _is_local again.
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // A plain Java call with no marshalling, so the caller receives the very array object
          // the servant returns, not a decoded copy.
          Symantec.NetBackup.SL.ServiceProcessInfov1[] _result = _localServant.getAllProcessesInfo();
          // Lets an ORB that supports ServantObjectExt learn that the colocated call finished
          // normally; a plain ServantObject is not told.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Reached only after normalCompletion, so the ORB has recorded success before the caller
          // gets the array.
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          // The declared exception is reported to the ORB and rethrown unchanged, the same type
          // the remote branch throws after decoding.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions get the same report before rethrow, so the ORB sees every way the
          // servant call can end.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported too; with the two catches above, no throwable leaves the servant
          // without an exceptionalCompletion call on an extended ServantObject.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Releases what _servant_preinvoke reserved, on return or throw alike.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Registers a consumer reference for one event type and returns nothing; failure comes back as
   * NBSLOpException.
   */
  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer pConsumer, int eventType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerEventConsumer", true);
          // Arguments are written in parameter order, the consumer as an object reference and then
          // eventType as a 32-bit CORBA long; reordering these lines would shift every field the
          // server reads.
          Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_os, pConsumer);
          _os.write_long(eventType);
          // There is no result to read; _is is kept only so finally can release the reply.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Here the declared exception is NBSLOpException, so that is the only id rebuilt; an
          // ActionFailedException id from the server would end up as a RuntimeException.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Closed even though nothing more is read from it, before the RuntimeException
            // replaces the user exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the servant receives the same consumer reference object the caller passed,
          // with eventType as is, because no marshalling happens.
          _localServant.registerEventConsumer(pConsumer, eventType);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Returns only after the servant call completed without throwing and normalCompletion
          // ran.
          return;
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

  /**
   * Returns an iterator reference and, through the IntHolder out parameter, a total count.
   */
  public Symantec.NetBackup.SL.ServiceInfoIterator getAllProcesses (org.omg.CORBA.IntHolder total_num_services) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No in parameters are written: the IntHolder is out only, so its current value is never
          // sent.
          _os = _request("getAllProcesses", true);
          _is = _invoke(_os);
          // The return value comes before out parameters in the reply, so the iterator is read
          // first and the count second; swapping these reads would misread both.
          Symantec.NetBackup.SL.ServiceInfoIterator _result = ServiceInfoIteratorHelper.read(_is);
          // Set only after a successful reply; when an exception is thrown, the caller's holder
          // keeps the value it had before the call.
          total_num_services.value = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // NBSLOpException is the declared failure, decoded from the exception reply and thrown
            // to the caller.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllProcesses", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the caller's holder goes straight to the servant, which sets its value itself;
          // the stub copies nothing back.
          Symantec.NetBackup.SL.ServiceInfoIterator _result = _localServant.getAllProcesses(total_num_services);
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

  /**
   * Sends a comparison operator and a list of version strings and receives a list of strings.
   */
  public String[] getCloudMediaServersVS (Symantec.NetBackup.SL.ComparisionOperatorType opType, String[] versions) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCloudMediaServersVS", true);
          // The operator goes first through its enum helper, and the version strings follow as one
          // sequence, matching parameter order.
          ComparisionOperatorTypeHelper.write(_os, opType);
          // The string sequence is written as its length followed by each string, so the server
          // gets its own copy in the caller's order.
          org.omg.CORBA.StringSeqHelper.write(_os, versions);
          _is = _invoke(_os);
          // Decoded into a new array; an empty result is a zero-length array.
          String[] _result = org.omg.CORBA.StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The NBSLOpException id is the only one rebuilt; any other id becomes a
            // RuntimeException below.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCloudMediaServersVS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the servant gets the caller's versions array itself, so any change it makes to
          // the array is visible to the caller, which the remote branch cannot cause.
          String[] _result = _localServant.getCloudMediaServersVS(opType, versions);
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

  /**
   * Stops services given by name; like restartServices and startServices, it declares
   * ActionFailedException and returns nothing.
   */
  public void stopServices (String[] serviceNames) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("stopServices", true);
          // All names travel as one string sequence written in array order.
          org.omg.CORBA.StringSeqHelper.write(_os, serviceNames);
          _is = _invoke(_os);
          // Returns once the reply arrives; this void operation still waits for the server because
          // the request was created with a reply expected.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // Decoded and thrown as ActionFailedException; for this operation an NBSLOpException
            // id would not match and would become a RuntimeException.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopServices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The servant receives the caller's array itself rather than a copy.
          _localServant.stopServices(serviceNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
   * Sends a comparison operator and one integer version and receives a list of strings.
   */
  public String[] getMediaServersAtVersion (Symantec.NetBackup.SL.ComparisionOperatorType opType, int version) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getMediaServersAtVersion", true);
          ComparisionOperatorTypeHelper.write(_os, opType);
          // The int goes out as a 32-bit CORBA long after the operator, so the whole Java int
          // range fits without loss.
          _os.write_long(version);
          _is = _invoke(_os);
          // The result is a string sequence, the same shape as getCloudMediaServersVS returns,
          // though the input here is one number instead of a string list.
          String[] _result = org.omg.CORBA.StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMediaServersAtVersion", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The local call passes the enum value and the int through unchanged.
          String[] _result = _localServant.getMediaServersAtVersion(opType, version);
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

  /**
   * Same wire layout as stopServices, one string sequence and no result, under the operation name
   * restartServices.
   */
  public void restartServices (String[] serviceNames) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("restartServices", true);
          org.omg.CORBA.StringSeqHelper.write(_os, serviceNames);
          // Blocks until the server replies, so a failure the server reports reaches this caller
          // as an exception, not silently.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // ActionFailedException is the one declared exception, as for stopServices and
            // startServices.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restartServices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The servant receives the caller's names array itself, not a copy.
          _localServant.restartServices(serviceNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
   * Same exchange as getAllProcessesInfo, with no arguments and a ServiceProcessInfov1 sequence
   * back, sent under its own operation name.
   */
  public Symantec.NetBackup.SL.ServiceProcessInfov1[] getAllServicesInfo () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllServicesInfo", true);
          _is = _invoke(_os);
          // Decoded by the same sequence helper as getAllProcessesInfo, so both methods return the
          // same record type.
          Symantec.NetBackup.SL.ServiceProcessInfov1[] _result = ServiceProcessInfov1SeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // ActionFailedException is rebuilt from the exception stream; any other id falls
            // through to the RuntimeException below.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllServicesInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the array object the servant builds is returned to the caller as is.
          Symantec.NetBackup.SL.ServiceProcessInfov1[] _result = _localServant.getAllServicesInfo();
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
   * Returns an object reference to a service manager; the caller gets a reference through which
   * later calls go, not a copy of the object's state.
   */
  public Veritas.NetBackup.ServiceMgmt.ServiceManager aServiceManager () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("aServiceManager", true);
          _is = _invoke(_os);
          // The helper decodes the object reference in the reply into a typed ServiceManager.
          Veritas.NetBackup.ServiceMgmt.ServiceManager _result = Veritas.NetBackup.ServiceMgmt.ServiceManagerHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // The declared failure for this operation is ActionFailedException.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aServiceManager", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the reference the servant returns is handed back unchanged.
          Veritas.NetBackup.ServiceMgmt.ServiceManager _result = _localServant.aServiceManager();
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
   * Extended registration taking the consumer plus two integer states and a boolean, with no
   * result.
   */
  public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer pConsumer, int resourceState, int previousState, boolean addLog) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerEventConsumerEx", true);
          // Written in declaration order: the consumer reference, then resourceState and
          // previousState as 32-bit CORBA longs, then addLog as one boolean. The two ints have the
          // same type, so swapping their writes would still marshal but deliver each value to the
          // other parameter.
          Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_os, pConsumer);
          _os.write_long(resourceState);
          _os.write_long(previousState);
          _os.write_boolean(addLog);
          // No reply data is read; completing without an exception is the only signal of success.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // NBSLOpException is the declared failure here, as for registerEventConsumer.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The local call takes the four arguments positionally, in the same order as the remote
          // writes.
          _localServant.registerEventConsumerEx(pConsumer, resourceState, previousState, addLog);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Returns a boolean and declares no checked exception, so neither branch has a typed catch for a
   * user exception.
   */
  public boolean isManagerActive ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isManagerActive", true);
          _is = _invoke(_os);
          // The reply body is a single boolean read straight from the stream.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Every ApplicationException id is unexpected here because nothing is declared; each
          // ends as a RuntimeException naming the id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Only RuntimeException and Error can come out of this servant call, and both are
          // reported to an extended ServantObject before rethrow.
          boolean _result = _localServant.isManagerActive();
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

  /**
   * Same shape as getAllProcesses, an iterator result plus the count in the IntHolder, under the
   * operation name getAllServices.
   */
  public Symantec.NetBackup.SL.ServiceInfoIterator getAllServices (org.omg.CORBA.IntHolder total_num_services) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllServices", true);
          // Nothing is written before the invoke, since the holder is an out parameter whose value
          // is not sent.
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ServiceInfoIterator _result = ServiceInfoIteratorHelper.read(_is);
          // Read after the iterator for the same reason as in getAllProcesses: the return value
          // precedes out parameters in the reply.
          total_num_services.value = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The declared NBSLOpException is rebuilt and thrown; the holder is left untouched on
            // this path.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllServices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The servant fills the caller's holder directly.
          Symantec.NetBackup.SL.ServiceInfoIterator _result = _localServant.getAllServices(total_num_services);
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

  /**
   * Same argument layout as getMediaServersAtVersion, an operator then one int, returning a string
   * list under a different operation name.
   */
  public String[] getCloudMediaServersVersionSupport (Symantec.NetBackup.SL.ComparisionOperatorType opType, int version) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCloudMediaServersVersionSupport", true);
          ComparisionOperatorTypeHelper.write(_os, opType);
          // Written after the operator; the server reads the two in this order.
          _os.write_long(version);
          _is = _invoke(_os);
          // The string list is decoded into a new array on each call.
          String[] _result = org.omg.CORBA.StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCloudMediaServersVersionSupport", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the enum value and the int pass through unchanged, and the servant's array is
          // returned as is.
          String[] _result = _localServant.getCloudMediaServersVersionSupport(opType, version);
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

  /**
   * Takes no arguments and returns the reply's string sequence.
   */
  public String[] getCloudMediaServers () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getCloudMediaServers", true);
          // Only the operation name goes out; the request body is empty.
          _is = _invoke(_os);
          // The array is decoded fresh from the reply on each call.
          String[] _result = org.omg.CORBA.StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCloudMediaServers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the caller gets the servant's own array object.
          String[] _result = _localServant.getCloudMediaServers();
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

  /**
   * Void on the Java side: its single result comes back through the LongHolder out parameter.
   */
  public void getMediaServerVersion (java.lang.String mshname, org.omg.CORBA.LongHolder version) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getMediaServerVersion", true);
          // The name is the only in parameter; the holder's current value is not sent because it
          // is out only.
          _os.write_string(mshname);
          _is = _invoke(_os);
          // With no return value, the out parameter is the first item in the reply; read_longlong
          // takes a 64-bit value, matching the Java long in LongHolder.
          version.value = _is.read_longlong();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // On this exception path version.value keeps whatever the caller had set.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMediaServerVersion", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The servant writes version.value itself, into the caller's holder.
          _localServant.getMediaServerVersion(mshname, version);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Looks up one ServiceProcessInfov1 record by service name.
   */
  public Symantec.NetBackup.SL.ServiceProcessInfov1 getServiceInfo (java.lang.String serviceName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getServiceInfo", true);
          // The service name is the only argument written.
          _os.write_string(serviceName);
          _is = _invoke(_os);
          // The record is read as a value type: read_value exists on the CORBA 2.3 InputStream,
          // hence the cast, and casting null to String selects the overload that takes a
          // repository id while supplying none. The result is then cast to ServiceProcessInfov1,
          // so a value of another type would end in a ClassCastException.
          Symantec.NetBackup.SL.ServiceProcessInfov1 _result = (Symantec.NetBackup.SL.ServiceProcessInfov1) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((java.lang.String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // NBSLOpException is the declared failure, rebuilt and thrown to the caller.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the record object the servant returns reaches the caller without being
          // marshalled or copied.
          Symantec.NetBackup.SL.ServiceProcessInfov1 _result = _localServant.getServiceInfo(serviceName);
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

  /**
   * Applies one control action to a list of services and declares NBSLOpException, unlike
   * startServices, stopServices and restartServices.
   */
  public void controlServices (java.lang.String[] serviceNames, Symantec.NetBackup.SL.ServiceControlRequestType actionType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("controlServices", true);
          // The names sequence is written before the action enum, in parameter order.
          org.omg.CORBA.StringSeqHelper.write(_os, serviceNames);
          ServiceControlRequestTypeHelper.write(_os, actionType);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The decoded NBSLOpException is thrown; ActionFailedException ids are not declared
            // for this operation and would become RuntimeException.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("controlServices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // Locally the names array and the action value reach the servant exactly as the caller
          // passed them.
          _localServant.controlServices(serviceNames, actionType);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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

  /**
   * Same wire layout as stopServices and restartServices: one string sequence, no result, and
   * ActionFailedException on failure.
   */
  public void startServices (String[] serviceNames) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("startServices", true);
          // The names go out in array order as a single sequence.
          org.omg.CORBA.StringSeqHelper.write(_os, serviceNames);
          _is = _invoke(_os);
          // Returns only after the server has replied without an exception.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // The decoded exception is thrown to the caller; the finally block still runs before
            // it propagates.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startServices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ServiceManagerExOperations _localServant = (ServiceManagerExOperations) _so.servant;
        try
        {
          // The servant receives the caller's array itself.
          _localServant.startServices(serviceNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
          // The last step of every local call, paired with the preinvoke at the top of this
          // branch.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ServiceManagerExStub
