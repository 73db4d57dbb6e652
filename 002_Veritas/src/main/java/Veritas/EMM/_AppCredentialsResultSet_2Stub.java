/*
 * Client proxy for two fetch operations over credential records. They differ only in that
 * secureFetch takes two extra strings, a public key and a permission. Each returns a status plus a
 * machine record and a sequence of credential records through holders. A call is marshalled to a
 * remote object or, when colocated, passed straight to the servant, and it repeats after a
 * remarshal request or when no local servant is granted.
 */
package Veritas.EMM;

/**
 * Client stub for AppCredentialsResultSet_2. Each operation is marshalled in the order AppCredentialsResultSet_2POA reads it; a
 * colocated servant is called directly.
 */
public class _AppCredentialsResultSet_2Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements AppCredentialsResultSet_2
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id that _ids() reports for interface checks.
   */
  private String[] ids = {"IDL:Veritas/EMM/AppCredentialsResultSet_2:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected type for _servant_preinvoke; the cast of _so.servant below depends on it.
   */
  public static final Class _opsClass = AppCredentialsResultSet_2Operations.class;

  public int secureFetch (String signature, int fetchType, int recordOffset, String rsaPublicKey, Veritas.EMM.Machine_RecordHolder machineRecord, Veritas.EMM.AppCredentials_CommRecord_2_SeqHolder credSeq, String apiPermission)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("secureFetch", true);
          // Only the in parameters are marshalled, in the order signature, fetchType,
          // recordOffset, rsaPublicKey, apiPermission. apiPermission comes after the holders in
          // the Java signature, but it goes out right after rsaPublicKey.
          _os.write_string(signature);
          // fetchType and recordOffset are sent as unsigned 32-bit values, so a negative int such
          // as -1 arrives as 4294967295.
          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _os.write_string(rsaPublicKey);
          _os.write_string(apiPermission);
          _is = _invoke(_os);
          // The reply gives the status first, then the machine record, then the credential
          // sequence. The holders are set only once _invoke has returned a reply.
          int _result = _is.read_ulong();
          machineRecord.value = Machine_RecordHelper.read(_is);
          credSeq.value = AppCredentials_CommRecord_2_SeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The operation declares no user exceptions, so any application exception becomes a
          // RuntimeException naming its repository id.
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
          // The request stream is closed whether the call succeeded, was remarshalled or failed,
          // and an IOException here is rethrown unchecked.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("secureFetch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AppCredentialsResultSet_2Operations _localServant = (AppCredentialsResultSet_2Operations) _so.servant;
        try
        {
          // The servant receives the caller's own arguments and holders in the same order, with no
          // stream in between.
          int _result = _localServant.secureFetch(signature, fetchType, recordOffset, rsaPublicKey, machineRecord, credSeq, apiPermission);
          // normalCompletion is signalled only where the ORB supplies a ServantObjectExt.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported to the ORB where it supports that,
          // then rethrown unchanged.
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

  public int fetch (String signature, int fetchType, int recordOffset, Veritas.EMM.Machine_RecordHolder machineRecord, Veritas.EMM.AppCredentials_CommRecord_2_SeqHolder credSeq)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Same request layout as secureFetch without the key and permission strings: signature,
          // fetchType, recordOffset.
          _os = _request("fetch", true);
          _os.write_string(signature);
          _os.write_ulong(fetchType);
          _os.write_ulong(recordOffset);
          _is = _invoke(_os);
          // A status above 2147483647 reads as a negative int here.
          int _result = _is.read_ulong();
          machineRecord.value = Machine_RecordHelper.read(_is);
          credSeq.value = AppCredentials_CommRecord_2_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetch", _opsClass);
        if (_so == null)
        {
          // No local servant was granted, so the loop tries again and rechecks _is_local().
          continue;
        }
        AppCredentialsResultSet_2Operations _localServant = (AppCredentialsResultSet_2Operations) _so.servant;
        try
        {
          int _result = _localServant.fetch(signature, fetchType, recordOffset, machineRecord, credSeq);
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
          // postinvoke always follows a granted preinvoke, even when the servant threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _AppCredentialsResultSet_2Stub
