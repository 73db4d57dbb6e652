/*
 * Client proxy for five credential operations. createCredentials, updateCredentials and
 * deleteCredentials each send a signature and one credential record. queryCredentials sends a
 * record as criteria and returns a result set reference through a holder, and releaseResultSet
 * sends such a reference back. Each operation returns an unsigned 32-bit status. A call is either
 * marshalled to a remote object, invoked and unmarshalled, or handed to a colocated servant from
 * the ORB, and both paths loop until the call ends, retrying after a remarshal request or when no
 * local servant is granted.
 */
package Veritas.EMM;

/**
 * Client stub for AppCredentials_1. Each operation is marshalled in the order AppCredentials_1POA reads it; a
 * colocated servant is called directly.
 */
public class _AppCredentials_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements AppCredentials_1
{
  /**
   * Fixed at 1 so that serialized forms of this stub keep one version id.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id returned by _ids() for interface checks.
   */
  private String[] ids = {"IDL:Veritas/EMM/AppCredentials_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type given to _servant_preinvoke; the casts of _so.servant rely on it.
   */
  public static final Class _opsClass = AppCredentials_1Operations.class;

  public int deleteCredentials (String signature, Veritas.EMM.AppCredentials_Record appCred)
  {
    // Loops only to retry. A RemarshalException ends in an empty catch and a null ServantObject
    // hits continue, and both go back to the _is_local() choice.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument, true, asks for a reply, since every operation here returns a
          // status.
          _os = _request("deleteCredentials", true);
          _os.write_string(signature);
          // The whole record is marshalled by its helper, right after the signature.
          Veritas.EMM.AppCredentials_RecordHelper.write(_os, appCred);
          _is = _invoke(_os);
          // The status is unsigned 32-bit read into an int, so 4294967295 comes back as -1.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exceptions are declared, so any application exception becomes a
          // RuntimeException naming its repository id after its stream is closed.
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
          // _os is null if _request threw, so there is nothing to close; a failed close is
          // rethrown as a RuntimeException.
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
          // Returns the reply stream to the ORB on every exit; _is is still null if _invoke did
          // not return.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteCredentials", _opsClass);
        if (_so == null)
        {
          // No local servant was granted, so the loop retries and rechecks _is_local().
          continue;
        }
        AppCredentials_1Operations _localServant = (AppCredentials_1Operations) _so.servant;
        try
        {
          // The signature and record objects go to the servant as they are, without marshalling.
          int _result = _localServant.deleteCredentials(signature, appCred);
          // Completion is signalled only where the ORB supplies a ServantObjectExt.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported to the ORB where possible, then
          // rethrown unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors get the same handling. Together with RuntimeException they are the only
          // throwables the servant can raise, since the operation declares no checked exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Every granted preinvoke is paired with a postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public int releaseResultSet (String signature, Veritas.EMM.AppCredentialsResultSet_1 setRef)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("releaseResultSet", true);
          _os.write_string(signature);
          // The result set reference goes after the signature and is written by its own helper.
          Veritas.EMM.AppCredentialsResultSet_1Helper.write(_os, setRef);
          _is = _invoke(_os);
          // Only a status comes back for this operation; there are no out values.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("releaseResultSet", _opsClass);
        if (_so == null)
        {
          // Retry, because no local servant was granted.
          continue;
        }
        AppCredentials_1Operations _localServant = (AppCredentials_1Operations) _so.servant;
        try
        {
          // The same reference object goes straight to the servant.
          int _result = _localServant.releaseResultSet(signature, setRef);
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

  public int queryCredentials (String signature, Veritas.EMM.AppCredentials_Record criteria, Veritas.EMM.AppCredentialsResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryCredentials", true);
          _os.write_string(signature);
          // The criteria record is marshalled like the record in createCredentials, after the
          // signature.
          Veritas.EMM.AppCredentials_RecordHelper.write(_os, criteria);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The status is read before the result set reference, matching the reply order. The
          // holder is set only after a reply arrives, so it keeps its old value if _invoke throws.
          resultSet.value = AppCredentialsResultSet_1Helper.read(_is);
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
          // The reply stream is released on every exit from the remote path.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryCredentials", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AppCredentials_1Operations _localServant = (AppCredentials_1Operations) _so.servant;
        try
        {
          // On the local path the servant fills the resultSet holder directly.
          int _result = _localServant.queryCredentials(signature, criteria, resultSet);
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

  public int updateCredentials (String signature, Veritas.EMM.AppCredentials_Record appCred)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateCredentials", true);
          _os.write_string(signature);
          // Same request layout as createCredentials and deleteCredentials: signature, then
          // record.
          Veritas.EMM.AppCredentials_RecordHelper.write(_os, appCred);
          _is = _invoke(_os);
          // The status is the whole reply.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateCredentials", _opsClass);
        if (_so == null)
        {
          // Retry, because no local servant was granted.
          continue;
        }
        AppCredentials_1Operations _localServant = (AppCredentials_1Operations) _so.servant;
        try
        {
          int _result = _localServant.updateCredentials(signature, appCred);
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

  public int createCredentials (String signature, Veritas.EMM.AppCredentials_Record appCred)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createCredentials", true);
          _os.write_string(signature);
          // Same layout as updateCredentials and deleteCredentials, so only the operation name set
          // in _request tells them apart on the wire.
          Veritas.EMM.AppCredentials_RecordHelper.write(_os, appCred);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
          // The reply stream is released whatever the outcome.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCredentials", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AppCredentials_1Operations _localServant = (AppCredentials_1Operations) _so.servant;
        try
        {
          int _result = _localServant.createCredentials(signature, appCred);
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
          // Closes the local call that the granted preinvoke opened.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _AppCredentials_1Stub
