/*
 * Client side of CloudPointQueryFacet: two query calls that reach either a remote object through
 * the ORB or a servant in the same process, chosen afresh on each pass of a retry loop. Both hand
 * their text back through an org.omg.CORBA.StringHolder out parameter rather than a return value,
 * so the caller must pass a non-null holder and read its value after the call. getAssetsByQuery
 * writes its three strings into the request before invoking; getSupportedProviders sends nothing.
 * A reply carrying NBSLOpException is rebuilt and thrown, any other user exception becomes a
 * RuntimeException, and a RemarshalException or a null local servant causes another attempt.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for CloudPointQueryFacet. Each operation is marshalled in the order CloudPointQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _CloudPointQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements CloudPointQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids returned by _ids: this facet's own interface, then the QueryableFacet id it
   * also answers to.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type the colocated servant is requested as, and cast to, in the local branch.
   */
  public static final Class _opsClass = CloudPointQueryFacetOperations.class;

  /**
   * The remote path sends three strings and stores the single string in the reply into
   * assetsInfo.value.
   */
  public void getAssetsByQuery (String cloudPointServer, String query, String fields, org.omg.CORBA.StringHolder assetsInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAssetsByQuery", true);
          // The write order here is the wire order. The server reads the three strings back by
          // position, so swapping two writes would silently swap their meaning.
          _os.write_string(cloudPointServer);
          _os.write_string(query);
          _os.write_string(fields);
          _is = _invoke(_os);
          // The out value goes into the caller's holder; if the remote call throws before this
          // point, the holder keeps whatever it held before.
          assetsInfo.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared NBSLOpException is decoded from the reply stream; any other id falls
          // through to the RuntimeException below.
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
          // Cleanup runs for success, failure and retry alike; the next pass of the loop builds a
          // new request with _request.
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
        // A null ServantObject sends control back to the top of the loop rather than straight into
        // the remote branch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAssetsByQuery", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CloudPointQueryFacetOperations _localServant = (CloudPointQueryFacetOperations) _so.servant;
        try
        {
          // The local servant fills the same holder itself, so no value passes through streams.
          _localServant.getAssetsByQuery(cloudPointServer, query, fields, assetsInfo);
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
          // Releases the servant borrowed by _servant_preinvoke after every outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Nothing is written to the request; the result comes back as one string placed in
   * providers.value.
   */
  public void getSupportedProviders (org.omg.CORBA.StringHolder providers) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getSupportedProviders", true);
          _is = _invoke(_os);
          // providers must be non-null before the call, since its value field is assigned directly
          // from the reply.
          providers.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSupportedProviders", _opsClass);
        if (_so == null)
        {
          continue;
        }
        CloudPointQueryFacetOperations _localServant = (CloudPointQueryFacetOperations) _so.servant;
        try
        {
          _localServant.getSupportedProviders(providers);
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

} // class _CloudPointQueryFacetStub
