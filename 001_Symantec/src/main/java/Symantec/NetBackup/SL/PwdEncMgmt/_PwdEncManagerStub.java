/*
 * Client proxy for the password manager with two operations, aqueryFacet and isManagerActive, each
 * choosing on every attempt between a remote call and a direct call on a co-located servant. The
 * remote path marshals a request, sends it and reads the result, retrying the attempt when the ORB
 * asks for remarshalling. The local path gets the servant from _servant_preinvoke, calls it
 * directly, reports completion when the ORB supplies a ServantObjectExt, and releases it with
 * _servant_postinvoke in a finally block.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * This interface provides the password manager service to NetBackup
 */
public class _PwdEncManagerStub extends ObjectImpl implements PwdEncManager
{
  private static final long serialVersionUID = 1L;

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids this proxy claims, most derived first; _ids returns this array itself.
   */
  private String[] __ids = {
    "IDL:Symantec/NetBackup/SL/PwdEncMgmt/PwdEncManager:1.0",
    "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
  };

  public static final Class _opsClass = PwdEncManagerOperations.class;

  public QueryableFacet aqueryFacet () throws NBSLOpException
  {
    ServantObject _so;
    // The loop repeats only after a RemarshalException or when _servant_preinvoke returns null;
    // every other outcome returns or throws out of it.
    while (true)
    {
      if (!this._is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // Passing true asks for a reply, so _invoke returns the reply stream from which the
          // facet reference is read.
          _os = _request ("aqueryFacet", true);
          _is = _invoke (_os);
          QueryableFacet _result = QueryableFacetHelper.read (_is);
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          // The reply carries a user exception named by its repository id. Only NBSLOpException is
          // declared, so it is unmarshalled and rethrown, and any other id becomes a
          // RuntimeException naming it; the inner finally closes the exception stream either way.
          String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                                         "Unexpected exception " + e.toString() );
            }
          }
        }
        finally
        {
          // Runs on every exit from the attempt, including the rethrows above, closing the request
          // stream and handing the reply back to the ORB; _is is still null if the failure came
          // before a reply arrived.
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                                         "Unexpected exception " + e.toString() );
            }
          }
          this._releaseReply (_is);
        }
        continue;
      }
      // A null result sends the loop back to recheck _is_local before trying again.
      _so = _servant_preinvoke ("aqueryFacet", _opsClass);
      if (_so != null)
        break;
    } // while-true
    PwdEncManagerOperations _localServant = (PwdEncManagerOperations)_so.servant;

    try
    {
      try
      {
        QueryableFacet _result = _localServant.aqueryFacet ();
        // Completion is reported only when the ORB's servant object is a ServantObjectExt; each
        // catch below reports the failure the same way and rethrows it unchanged.
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).normalCompletion();
        return _result;
      }
      catch (NBSLOpException ex)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);
        throw ex;
      }
      catch (RuntimeException re)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
        throw err;
      }
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // aqueryFacet

  public boolean isManagerActive ()
  {
    ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("isManagerActive", true);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax)
        {
          // isManagerActive declares no user exceptions, so any ApplicationException is
          // unexpected: its stream is closed and a RuntimeException naming the repository id is
          // thrown.
          String _id = _ax.getId ();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException(
                                       "Unexpected exception " + e.toString() );
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                                         "Unexpected exception " + e.toString() );
            }
          }
          this._releaseReply (_is);
        }
        continue;
      }
      _so = _servant_preinvoke ("isManagerActive", _opsClass);
      if (_so != null)
        break;
    } // while-true
    PwdEncManagerOperations _localServant = (PwdEncManagerOperations)_so.servant;

    try
    {
      try
      {
        boolean _result = _localServant.isManagerActive ();
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).normalCompletion();
        return _result;
      }
      catch (RuntimeException re)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if ((Object) _so instanceof ServantObjectExt)
          ((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
        throw err;
      }
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // isManagerActive

} // class _PwdEncManagerStub
