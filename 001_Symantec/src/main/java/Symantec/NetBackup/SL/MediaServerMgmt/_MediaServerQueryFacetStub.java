/*
 * Queries media server records from a facet object in another process or in this one: by a list of
 * names, all at once, or as one server's host session data. Each method opens a two-way request
 * under its operation name, writes its arguments, sends it and decodes the reply with the matching
 * helper. For a colocated object, it calls the servant directly, with preinvoke and postinvoke
 * around the call. The server's NBSLOpException is rebuilt and rethrown as the checked type, and
 * other application exceptions become RuntimeExceptions. RemarshalException and a null servant
 * restart the loop, so each method ends only by returning or throwing.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * Client stub for MediaServerQueryFacet. Each operation is marshalled in the order MediaServerQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _MediaServerQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements MediaServerQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs for this facet interface and for QueryableFacet; the ORB checks both when
   * testing the reference's type.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The type the colocated servant is expected to implement; each local branch casts the servant
   * to it.
   */
  public static final Class _opsClass = MediaServerQueryFacetOperations.class;

  public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfo[] getMediaServersByNames (String[] ms) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop repeats only after a remarshal request or a null servant.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getMediaServersByNames", true);
          // The whole names array goes out as a single argument through MachineNamesHelper, and it
          // is the only content of the request body.
          MachineNamesHelper.write(_os, ms);
          _is = _invoke(_os);
          // The reply is decoded into a MediaServerInfo array by its sequence helper before the
          // finally block releases the stream.
          Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfo[] _result = MediaServerInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared NBSLOpException is rebuilt from the reply; any other ID falls
          // through to the RuntimeException below.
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
          // Closes this attempt's request stream on every exit, including a remarshal that will
          // build a fresh one.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMediaServersByNames", _opsClass);
        // A null servant restarts the loop instead of calling anything.
        if (_so == null)
        {
          continue;
        }
        MediaServerQueryFacetOperations _localServant = (MediaServerQueryFacetOperations) _so.servant;
        try
        {
          // On this branch the servant receives the caller's own ms array, where the remote branch
          // sends a marshalled form.
          Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfo[] _result = _localServant.getMediaServersByNames(ms);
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

  public Veritas.NetBackup.HostSessionInfo getMediaServerHostSessionInfo (String mediaServerName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getMediaServerHostSessionInfo", true);
          // The server name is the only argument, sent as a CORBA string.
          _os.write_string(mediaServerName);
          _is = _invoke(_os);
          // read_value is declared only on the CORBA 2.3 stream, hence the cast of _is. The
          // (String) cast on null selects the repository-ID overload of read_value, and the
          // decoded value is then cast to HostSessionInfo.
          Veritas.NetBackup.HostSessionInfo _result = (Veritas.NetBackup.HostSessionInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
            // The server's NBSLOpException is rethrown as the declared checked type.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMediaServerHostSessionInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        MediaServerQueryFacetOperations _localServant = (MediaServerQueryFacetOperations) _so.servant;
        try
        {
          // The servant's HostSessionInfo is returned as produced, without any encoding.
          Veritas.NetBackup.HostSessionInfo _result = _localServant.getMediaServerHostSessionInfo(mediaServerName);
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
          // Runs for every exit from the servant call, so the servant obtained above is always
          // handed back.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfo[] getAllMediaServers () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments: only the operation name is sent.
          _os = _request("getAllMediaServers", true);
          _is = _invoke(_os);
          // The same sequence helper as getMediaServersByNames decodes the reply, so both return
          // MediaServerInfo arrays in the same form.
          Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfo[] _result = MediaServerInfoSeqHelper.read(_is);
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
          // Unrecognised application exceptions surface unchecked, with their repository ID in the
          // message.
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
        // Local path: on a null servant the loop retries, possibly over the wire.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllMediaServers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        MediaServerQueryFacetOperations _localServant = (MediaServerQueryFacetOperations) _so.servant;
        try
        {
          // The local result is returned after completion is reported to the ORB.
          Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfo[] _result = _localServant.getAllMediaServers();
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
          // Releases the servant whether the call returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _MediaServerQueryFacetStub
