/*
 * Client-side CORBA stub that turns each SMTPConfiguration_1 call into either a remote request or
 * a direct call on a co-located servant. Each method loops: when _is_local() is false it marshals
 * its arguments, invokes the request and unmarshals the reply; otherwise it borrows the servant
 * through _servant_preinvoke, calls it and releases it. A RemarshalException or a null servant
 * sends the loop round again. A user-exception reply reaches the caller as a RuntimeException
 * carrying its repository id.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SMTPConfiguration_1Stub extends ObjectImpl
  implements SMTPConfiguration_1
{
  private static final long serialVersionUID = 1L;
  private String[] ids = { "IDL:Veritas/EMM/SMTPConfiguration_1:1.0" };

  @Override
  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected type, so the ORB only hands back a co-located
   * servant that implements the operations interface.
   */
  public static final Class _opsClass = 
    SMTPConfiguration_1Operations.class;

  @Override
  public int createSMTPConfiguration_secure(String signature, boolean updateCredentials, SMTPConfiguration_Record_1 inSMTPRecord)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("createSMTPConfiguration_secure", true);
          _os.write_string(signature);
          _os.write_boolean(updateCredentials);
          SMTPConfiguration_Record_1Helper.write(_os, inSMTPRecord);
          _is = _invoke(_os);
          // The IDL unsigned long lands in a Java int, so codes above Integer.MAX_VALUE come back
          // negative; for example, 4294967295 reads as -1.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // Repository id of the user exception the server raised. The reply body is closed
          // unread, so only this id reaches the caller.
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
          // Runs on every exit from the try, including the retry path, so the request stream is
          // closed and the reply handed back to the ORB before any new attempt.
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
        // Reached only after a RemarshalException, which is swallowed here; the loop re-checks
        // _is_local() and sends the call again.
        continue;
      }

      // A null servant means the local call cannot go ahead, so the loop starts over and may take
      // the remote path instead.
      ServantObject _so = _servant_preinvoke("createSMTPConfiguration_secure", _opsClass);

      if (_so == null)
        continue;
      SMTPConfiguration_1Operations _localServant = 
        (SMTPConfiguration_1Operations)_so.servant;
      try
      {
        int i = _localServant.createSMTPConfiguration_secure(signature, updateCredentials, inSMTPRecord);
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
   * Only signature and rsaPublicKey are sent. The holder is out-only: its old value never goes on
   * the wire and is overwritten from the reply.
   */
  @Override
  public int fetchSMTPConfiguration_secure(String signature, String rsaPublicKey, SMTPConfiguration_Record_1Holder outSMTPRecord)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("fetchSMTPConfiguration_secure", true);
          _os.write_string(signature);
          _os.write_string(rsaPublicKey);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The reply is read in its wire order, the status code first and then the record.
          outSMTPRecord.value = SMTPConfiguration_Record_1Helper.read(_is);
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

      ServantObject _so = _servant_preinvoke("fetchSMTPConfiguration_secure", _opsClass);

      if (_so == null)
        continue;
      SMTPConfiguration_1Operations _localServant = 
        (SMTPConfiguration_1Operations)_so.servant;
      try
      {
        int i = _localServant.fetchSMTPConfiguration_secure(signature, rsaPublicKey, outSMTPRecord);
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
