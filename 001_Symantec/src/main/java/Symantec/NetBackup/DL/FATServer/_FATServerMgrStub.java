/*
 * Client-side proxy for FATServerMgr. Each of its nine operations either sends a request through
 * the ORB or, when the servant is colocated, calls it directly. Every method loops until it
 * returns or throws. The remote branch writes the in-parameters, invokes, reads the result and
 * maps user exceptions by repository id. The local branch gets the servant from
 * _servant_preinvoke, reports the outcome through ServantObjectExt when available, and always
 * releases the servant with _servant_postinvoke.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Veritas.CSF.StringSeqHelper;

/**
 * Client stub for FATServerMgr. Each operation is marshalled in the order FATServerMgrPOA reads it; a
 * colocated servant is called directly.
 */
public class _FATServerMgrStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements FATServerMgr
{
  private static final long serialVersionUID = 1L;

  /**
   * The repository ids this object reports. _ids() returns this array itself rather than a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected type of a colocated servant; the local branches
   * then cast that servant to FATServerMgrOperations.
   */
  public static final Class _opsClass = FATServerMgrOperations.class;

  /**
   * Returns the int that the server or local servant produces for the given pipe. It throws
   * IllegalArgumentException or ServiceException when either side reports one.
   */
  public int closePipe (Symantec.NetBackup.DL.FATServer.FATPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    // Loops because two cases need another attempt: the ORB raising RemarshalException, and
    // _servant_preinvoke returning null. Each pass checks _is_local() again, so a retry can switch
    // between the remote and local paths.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true argument asks for a reply, which the int result and any reported exception
          // need.
          _os = _request("closePipe", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pipe, "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
          // Sends the request and waits for the reply. A user exception comes back as
          // ApplicationException, and a request that must be resent comes back as
          // RemarshalException; the empty catch below lets the loop resend it.
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id in the reply decides which helper unmarshals the exception. For
          // example, the IllegalArgumentException id selects IllegalArgumentExceptionHelper.read
          // on the exception's own input stream.
          String _id = _ax.getId();
          if (_id.equals(IllegalArgumentExceptionHelper.id()))
          {
            throw IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          // An id this operation does not declare cannot become one of its checked exceptions. The
          // reply stream is closed and a RuntimeException naming the id is thrown instead.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // Closing can fail only with IOException, which the method may not throw, so it is
            // wrapped in a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // This finally block runs on return, on throw and before a remarshal retry, so each pass
          // of the loop leaves no request stream open. _os stays null when _request itself failed.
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
          // Hands the reply stream back to the ORB. _is is still null here when _invoke did not
          // return normally.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null result means no colocated servant can take this call now. Control returns to the
        // loop, which checks locality again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closePipe", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The call goes straight to the servant through FATServerMgrOperations, so nothing is
        // marshalled and the servant receives the caller's own pipe object.
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          int _result = _localServant.closePipe(pipe);
          // When the ServantObject supports the extension, it is told that the call finished
          // normally, before the result is returned and before _servant_postinvoke runs.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          // Each exception kind is reported through exceptionalCompletion and then rethrown
          // unchanged to the caller.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // Errors are reported as well, so the completion hook runs whichever way the servant
          // call ends.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with the successful _servant_preinvoke above on every exit path: normal return,
          // declared exception, RuntimeException or Error.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends resetId and returns the int from the server or servant. Only ServiceException is
   * declared, so it is the only exception mapped to a typed exception.
   */
  public int resetInternalState (int resetId) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("resetInternalState", true);
          // resetId is the only in-parameter and is written as an IDL long.
          _os.write_long(resetId);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Any user exception id other than ServiceException falls through to the
          // RuntimeException below, after its stream is closed.
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
              // Closing the request stream on every pass keeps RemarshalException retries from
              // leaving streams open.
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
        // Same retry rule as closePipe: a null ServantObject restarts the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetInternalState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // The servant receives the same int value; a local call has no conversion step.
          int _result = _localServant.resetInternalState(resetId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // Releases the servant obtained above on every way out of the try block.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns the FATServerInfo value produced by the server or the local
   * servant.
   */
  public Symantec.NetBackup.DL.FATServer.FATServerInfo ping () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // ping has no in-parameters, so the request is invoked right after it is created.
          _os = _request("ping", true);
          _is = _invoke(_os);
          // The null argument names no expected repository id, so the ORB relies on the type
          // information in the reply. The cast then requires a FATServerInfo and throws
          // ClassCastException for any other value.
          Symantec.NetBackup.DL.FATServer.FATServerInfo _result = (Symantec.NetBackup.DL.FATServer.FATServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((java.lang.String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only ServiceException is mapped to a typed exception; any other id becomes a
          // RuntimeException.
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
          // Releases the reply on every pass, including the one that reads the returned value.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // Locally, the servant's FATServerInfo object is returned as is, with no marshalling.
          Symantec.NetBackup.DL.FATServer.FATServerInfo _result = _localServant.ping();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Returns the FATServerConfigurationInfo held by the server. It uses the same remote and local
   * paths as ping and declares only ServiceException.
   */
  public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo getConfiguration () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getConfiguration", true);
          _is = _invoke(_os);
          // As in ping, no expected repository id is given. A reply holding any other value type
          // fails the cast with ClassCastException.
          Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo _result = (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((java.lang.String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        // A null ServantObject sends the loop around again, as in the other operations.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfiguration", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // The servant's own configuration object reaches the caller directly, with no copy made
          // by this stub.
          Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo _result = _localServant.getConfiguration();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends pipeInfo and returns the server's int. It maps IllegalArgumentException and
   * ServiceException in the same way as closePipe.
   */
  public int openPipe (Symantec.NetBackup.DL.FATServer.FATPipeInfo pipeInfo) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries one value, pipeInfo, written with write_value under the
          // FATPipeInfo repository id.
          _os = _request("openPipe", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pipeInfo, "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The declared exceptions are checked in the order IllegalArgumentException, then
          // ServiceException. An id matching neither ends in a RuntimeException.
          if (_id.equals(IllegalArgumentExceptionHelper.id()))
          {
            throw IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openPipe", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // The local call passes pipeInfo by reference, so changes the servant makes to that
          // object are visible to the caller. The remote server works on its own unmarshalled
          // object instead.
          int _result = _localServant.openPipe(pipeInfo);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // Runs after normal return and after every rethrow, releasing the colocated servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends name, level and path and returns the int result. It also fills output.value with the
   * string sequence the operation produces.
   */
  public int dumpInternalInfo (String name, int level, String path, Veritas.CSF.StringSeqHolder output) throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("dumpInternalInfo", true);
          // The in-parameters go out in declaration order: string, long, string.
          _os.write_string(name);
          _os.write_long(level);
          _os.write_string(path);
          _is = _invoke(_os);
          // The int return value comes first in the reply and the out parameter follows it.
          // Reading output before the result would misread the reply.
          int _result = _is.read_long();
          // output must not be null, since its value field is assigned. The received sequence
          // replaces whatever the holder held before.
          output.value = StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Any user exception other than ServiceException surfaces as a RuntimeException carrying
          // its repository id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dumpInternalInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // Locally, the servant receives the caller's holder and sets output.value itself.
          int _result = _localServant.dumpInternalInfo(name, level, path, output);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Returns the server's array of FATPipeInfo values. It takes no arguments but declares both
   * IllegalArgumentException and ServiceException.
   */
  public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] listAllFATPipes () throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With no in-parameters, the request is invoked immediately.
          _os = _request("listAllFATPipes", true);
          _is = _invoke(_os);
          // FATPipeInfoSeqHelper.read reads the element count, rejects a count larger than the
          // available bytes with MARSHAL, then reads each FATPipeInfo value.
          Symantec.NetBackup.DL.FATServer.FATPipeInfo[] _result = FATPipeInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // IllegalArgumentException is matched first, then ServiceException, as the operation
          // declares them.
          if (_id.equals(IllegalArgumentExceptionHelper.id()))
          {
            throw IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listAllFATPipes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // Locally, the servant's array comes back as is, with no length check or copying.
          Symantec.NetBackup.DL.FATServer.FATPipeInfo[] _result = _localServant.listAllFATPipes();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Sends fatConfiguration and returns the server's int. The mapping of IllegalArgumentException
   * and ServiceException follows closePipe.
   */
  public int setConfiguration (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo fatConfiguration) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The configuration is the only in-parameter and is written under the
          // FATServerConfigurationInfo repository id.
          _os = _request("setConfiguration", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(fatConfiguration, "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Both declared exceptions are unmarshalled from the exception's own stream; unknown ids
          // lead to the RuntimeException below.
          if (_id.equals(IllegalArgumentExceptionHelper.id()))
          {
            throw IllegalArgumentExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setConfiguration", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          // The servant receives the caller's own configuration object, with no copy.
          int _result = _localServant.setConfiguration(fatConfiguration);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
   * Returns the array of FATPseudoDeviceInfo values from the server or servant; only
   * ServiceException is declared.
   */
  public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] listAllPseudoDevices () throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("listAllPseudoDevices", true);
          _is = _invoke(_os);
          // The whole reply body is the sequence, decoded by FATPseudoDeviceInfoSeqHelper.
          Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] _result = FATPseudoDeviceInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only ServiceException is mapped. Other ids become a RuntimeException after the reply
          // stream is closed.
          if (_id.equals(ServiceExceptionHelper.id()))
          {
            throw ServiceExceptionHelper.read(_ax.getInputStream());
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
        // A null ServantObject restarts the loop, as in every other operation of this stub.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listAllPseudoDevices", _opsClass);
        if (_so == null)
        {
          continue;
        }
        FATServerMgrOperations _localServant = (FATServerMgrOperations) _so.servant;
        try
        {
          Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] _result = _localServant.listAllPseudoDevices();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.TL.Framework.ServiceException _ex)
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
          // Always releases the servant, whether the array was returned or an exception was
          // rethrown.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _FATServerMgrStub
