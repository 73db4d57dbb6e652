/*
 * Client-side CORBA stub for SecurityCredentials_1, with one method per operation, all built on
 * the same retry loop. On the remote path the arguments are written in IDL order, the request is
 * sent two-way, and the status code plus any out values are read back in reply order. On the local
 * path the co-located servant is called directly with the caller's own objects, and the ORB is
 * told how the call ended. A RemarshalException or a null servant restarts the loop. A
 * user-exception reply is turned into a RuntimeException naming its repository id.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SecurityCredentials_1Stub extends ObjectImpl
  implements SecurityCredentials_1
{
  private static final long serialVersionUID = 1L;
  /**
   * Single repository id this stub reports from _ids().
   */
  private String[] ids = { "IDL:Veritas/EMM/SecurityCredentials_1:1.0" };

  @Override
  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Expected type for _servant_preinvoke; it lets the ORB refuse a co-located servant that does
   * not implement these operations.
   */
  public static final Class _opsClass = 
    SecurityCredentials_1Operations.class;

  /**
   * Sends the signature and then the record through its helper. The reply carries only the status
   * code.
   */
  @Override
  public int updateSecurityCredentials_2secure(String signature, Input_SecurityCredentials_Record_1 inSecurityCred)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // true marks the request as two-way, so _invoke returns a reply stream to read the
          // result from.
          _os = _request("updateSecurityCredentials_2secure", true);
          _os.write_string(signature);
          Input_SecurityCredentials_Record_1Helper.write(_os, inSecurityCred);
          _is = _invoke(_os);
          // An IDL unsigned long read into a signed int, so a server code of 4294967295 arrives as
          // -1.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // The exception's reply body is closed without being unmarshalled; the caller learns
          // only the repository id, inside a RuntimeException.
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // The cleanup runs on success, on exception and before a remarshal retry, so no stream
          // or reply buffer carries over into the next attempt.
          if (_os != null)
          {
            try
            {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            } }
          _releaseReply(_is);
        }
        // Only a RemarshalException gets here. The loop re-evaluates _is_local() and rebuilds the
        // whole request from the original arguments.
        continue;
      }

      // A null result means no usable co-located servant, so the loop restarts without calling
      // _servant_postinvoke.
      ServantObject _so = _servant_preinvoke("updateSecurityCredentials_2secure", _opsClass);

      if (_so == null)
        continue;
      SecurityCredentials_1Operations _localServant = 
        (SecurityCredentials_1Operations)_so.servant;
      try
      {
        int i = _localServant.updateSecurityCredentials_2secure(signature, inSecurityCred);
        // Only a ServantObjectExt can be told the local call finished normally; a plain
        // ServantObject gets no completion notice.
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return i;
      }
      catch (RuntimeException re)
      {
        // The servant's own exception is reported and rethrown unchanged. A local caller therefore
        // sees it directly, not wrapped the way remote user exceptions are.
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally
      {
        // Every non-null result of _servant_preinvoke is released here, whether the servant
        // returned or threw.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Unlike the SMTP fetch, the holder's current value is sent with the request and then replaced
   * from the reply, so it acts as in and out.
   */
  @Override
  public int querySecurityCredentialsDB(String signature, String rsaPublicKey, Output_SecurityCredentials_Record_1Holder outSecurityCred)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("querySecurityCredentialsDB", true);
          _os.write_string(signature);
          _os.write_string(rsaPublicKey);
          // The record goes out after the two strings, so the server must read it in the same
          // place.
          Output_SecurityCredentials_Record_1Helper.write(_os, outSecurityCred.value);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // After the status code, the reply's record overwrites the holder, replacing the value
          // that was sent.
          outSecurityCred.value = Output_SecurityCredentials_Record_1Helper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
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
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            } }
          _releaseReply(_is);
        }
        continue;
      }

      ServantObject _so = _servant_preinvoke("querySecurityCredentialsDB", _opsClass);

      if (_so == null)
        continue;
      SecurityCredentials_1Operations _localServant = 
        (SecurityCredentials_1Operations)_so.servant;
      try
      {
        // The caller's holder object itself is passed, so whatever the servant stores in it is
        // what the caller sees; no copy is made here.
        int i = _localServant.querySecurityCredentialsDB(signature, rsaPublicKey, outSecurityCred);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return i;
      }
      catch (RuntimeException re)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The result is split in two: the status comes back as the return value, and the existence flag
   * goes into exists.value.
   */
  @Override
  public int isSecurityCredentialConfigured(String signature, String credName, BooleanHolder exists)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("isSecurityCredentialConfigured", true);
          _os.write_string(signature);
          _os.write_string(credName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Read after the status code, matching the reply layout; the holder is untouched if the
          // call fails before this.
          exists.value = _is.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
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
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            } }
          _releaseReply(_is);
        }
        continue;
      }

      ServantObject _so = _servant_preinvoke("isSecurityCredentialConfigured", _opsClass);

      if (_so == null)
        continue;
      SecurityCredentials_1Operations _localServant = 
        (SecurityCredentials_1Operations)_so.servant;
      try
      {
        int i = _localServant.isSecurityCredentialConfigured(signature, credName, exists);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return i;
      }
      catch (RuntimeException re)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same wire shape as deleteSecurityCredentialsDB. The two differ only in the operation name the
   * server dispatches on.
   */
  @Override
  public int deleteSecurityCredentials(String signature, String credName)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("deleteSecurityCredentials", true);
          _os.write_string(signature);
          _os.write_string(credName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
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
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            } }
          _releaseReply(_is);
        }
        continue;
      }

      ServantObject _so = _servant_preinvoke("deleteSecurityCredentials", _opsClass);

      if (_so == null)
        continue;
      SecurityCredentials_1Operations _localServant = 
        (SecurityCredentials_1Operations)_so.servant;
      try
      {
        int i = _localServant.deleteSecurityCredentials(signature, credName);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return i;
      }
      catch (RuntimeException re)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public int deleteSecurityCredentialsDB(String signature, String credName)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // This operation name is the only thing on the wire that distinguishes the call from
          // deleteSecurityCredentials.
          _os = _request("deleteSecurityCredentialsDB", true);
          _os.write_string(signature);
          _os.write_string(credName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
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
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            } }
          _releaseReply(_is);
        }
        continue;
      }

      ServantObject _so = _servant_preinvoke("deleteSecurityCredentialsDB", _opsClass);

      if (_so == null)
        continue;
      SecurityCredentials_1Operations _localServant = 
        (SecurityCredentials_1Operations)_so.servant;
      try
      {
        int i = _localServant.deleteSecurityCredentialsDB(signature, credName);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return i;
      }
      catch (RuntimeException re)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Arguments go out as signature, record, then the flag. Unlike
   * updateSecurityCredentials_2secure, this carries the extra boolean.
   */
  @Override
  public int updateSecurityCredentialsDB_2secure(String signature, Input_SecurityCredentials_Record_1 inSecurityCred, boolean isLegacyPassword)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("updateSecurityCredentialsDB_2secure", true);
          _os.write_string(signature);
          Input_SecurityCredentials_Record_1Helper.write(_os, inSecurityCred);
          // Written after the record; moving it would shift the layout the server reads.
          _os.write_boolean(isLegacyPassword);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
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
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            } }
          _releaseReply(_is);
        }
        continue;
      }

      ServantObject _so = _servant_preinvoke("updateSecurityCredentialsDB_2secure", _opsClass);

      if (_so == null)
        continue;
      SecurityCredentials_1Operations _localServant = 
        (SecurityCredentials_1Operations)_so.servant;
      try
      {
        // The local call gets the arguments as they are, with no marshalling, so the servant
        // receives the caller's record object itself.
        int i = _localServant.updateSecurityCredentialsDB_2secure(signature, inSecurityCred, isLegacyPassword);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return i;
      }
      catch (RuntimeException re)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch (Error err)
      {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
}
