/*
 * Implements the client side of the Ndmp_1 interface by turning each call into either a remote
 * request or a direct call on a servant in the same process. Every method loops. When _is_local()
 * is false, it marshals the arguments in declaration order into a request named after the
 * operation, invokes it, then reads an unsigned result followed by any out values into the
 * caller's holders. When _is_local() is true, it asks _servant_preinvoke for a colocated servant
 * and calls that servant directly. A RemarshalException or a null ServantObject sends the loop
 * round again, re-checking locality each time, and a server-raised ApplicationException becomes a
 * RuntimeException that carries only its repository id.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * CORBA stub for Ndmp_1, built on ObjectImpl. Its only state is the repository id array and the
 * operations class, and the shown code never reassigns either. Each operation shares the same
 * remote/local retry skeleton, so a change to that skeleton must be repeated in every method.
 */
public class _Ndmp_1Stub extends ObjectImpl implements Ndmp_1
{
  private static final long serialVersionUID = 1L;
  /**
   * Single repository id this stub answers to. The ORB compares it against a target's type when
   * checking compatibility, so it must match the id the server registers for the interface.
   */
  private String ids[] = { "IDL:Veritas/EMM/Ndmp_1:1.0" };

  /**
   * Returns the field itself rather than a copy, so every caller sees the same one-element array.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant is expected to have. Each local
   * branch relies on it when casting _so.servant to Ndmp_1Operations.
   */
  public static final Class _opsClass = Veritas.EMM.Ndmp_1Operations.class;

  /**
   * Asks the server to remove one stored credential, identified by type, master server, media
   * server and filer, and returns the server's status code. This method returns from inside the
   * loop on both branches instead of breaking out, unlike the others, but the behaviour is the
   * same.
   */
  public int deleteNdmpCredentials(String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName)
  {
    // Each pass either returns, throws, or falls through to retry; the loop has no other exit.
    while (true)
    {
      // Locality is re-checked on every pass, so a retry after a remarshal or a missing servant
      // can switch between the remote and local branches.
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The second argument true marks the request as expecting a reply, which is needed
          // because a status code is read back.
          _os = _request("deleteNdmpCredentials", true);
          // Arguments must be written in exactly this order (string, long, string, string,
          // string), because the server reads them positionally; swapping two strings would still
          // marshal but would be read as the wrong fields.
          _os.write_string(Signature);
          _os.write_long(credentialType);
          _os.write_string(masterServerName);
          _os.write_string(mediaServerName);
          _os.write_string(ndmpFilerName);
          // _is is assigned only once _invoke returns, so on a failure before that point the
          // finally block sees _is still null.
          _is = _invoke(_os);
          // The reply starts with an unsigned 32-bit value read into a signed int, so a wire value
          // of 4294967295 arrives here as -1.
          int _result = _is.read_ulong();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // An ApplicationException here is a user exception declared in the IDL. Only its
          // repository id is kept, and the reply body is never unmarshalled.
          String _id = _ax.getId();
          try {
            // The exception's reply stream is closed before throwing; if closing fails, that
            // IOException replaces the application error in the thrown RuntimeException.
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          // For example, a server exception with id X reaches the caller as a RuntimeException
          // with message "Unexpected exception X", and no typed exception is thrown.
          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          // Runs on success, retry and failure alike. _os is null only if _request itself threw.
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          // Releases the reply stream back to the ORB even when the call is about to retry, so a
          // remarshal does not leave the previous reply held.
          _releaseReply(_is);
        }
        // Reached only after a RemarshalException, whose catch block is empty. The finally block
        // has already cleaned up, and the next pass rebuilds the request from the same arguments.
        continue;
      }

      // Obtains the colocated servant for this operation, checked against _opsClass. Every
      // successful preinvoke must be matched by _servant_postinvoke, which the finally below
      // guarantees.
      ServantObject _so = _servant_preinvoke("deleteNdmpCredentials", _opsClass);

      // A null result means no local servant is available now, so the loop tries again and may
      // take the remote branch.
      if (_so == null)
        continue;
      // The cast depends on _opsClass having been honoured by preinvoke. The servant receives the
      // caller's arguments directly, with no marshalling or copying by this stub.
      Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
      try
      {
        try
        {
          // Same operation called in-process, so the status code is the servant's int as-is; there
          // is no unsigned wire conversion on this path.
          int _result = _localServant.deleteNdmpCredentials(Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName);

          // Notifies an extended ServantObject that the call completed normally before the result
          // is returned; plain ServantObject instances get no notification.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result; } catch (RuntimeException re) {
          // Runtime failures from the servant are reported to an extended ServantObject and then
          // rethrown unchanged, so local callers see the servant's real exception, whereas remote
          // callers only ever see the wrapped id.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          // Errors receive the same notify-then-rethrow treatment as runtime exceptions; checked
          // exceptions cannot arise because the operations signature declares none.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
      } finally { _servant_postinvoke(_so); }
    } 
  }

  /**
   * Looks up a stored credential and returns the status code, filling four out holders. All four
   * holders must be non-null, because both branches write through them.
   */
  public int queryNdmpCredentials(String Signature, int credentialTypeIn, String mediaServerName, String ndmpFilerName, StringHolder userName, StringHolder password, StringHolder passwordKey, IntHolder credentialTypeOut) {
    // Declared outside the loop because the local call happens after the loop ends; from here on,
    // every method uses this break-then-call shape.
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("queryNdmpCredentials", true);
          _os.write_string(Signature);
          _os.write_long(credentialTypeIn);
          _os.write_string(mediaServerName);
          _os.write_string(ndmpFilerName);
          _is = _invoke(_os);
          // The reply order is the status first, then userName, password, passwordKey and finally
          // the output credential type. This must mirror the server's write order exactly.
          int _result = _is.read_ulong();
          userName.value = _is.read_string();
          password.value = _is.read_string();
          passwordKey.value = _is.read_string();
          // The credential type is read as a signed long, unlike the status, which is read as an
          // unsigned value.
          credentialTypeOut.value = _is.read_long();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Only reached when the stub is local. A non-null servant breaks out of the loop so the call
      // can run below with _so definitely assigned.
      _so = _servant_preinvoke("queryNdmpCredentials", _opsClass);

      // A null servant simply loops again, with no retry count or delay, so the remote branch is
      // taken if locality has changed.
      if (_so != null) break;
    }

    // From here, the servant fills the same holders that the remote branch fills from the reply
    // stream, so callers read results identically on either path.
    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // Holders are passed straight to the servant, which sets their value fields in place.
        int _result = _localServant.queryNdmpCredentials(Signature, credentialTypeIn, mediaServerName, ndmpFilerName, userName, password, passwordKey, credentialTypeOut);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Stores a new credential from plain string fields and returns the status code. It sends eight
   * in-parameters and reads back only the status.
   */
  public int createNdmpCredentials(String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, String password, String passwordKey)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("createNdmpCredentials", true);
          _os.write_string(Signature);
          // The credential type goes out as a 32-bit long between the signature and the three
          // server or filer names; this is the same layout that deleteNdmpCredentials and
          // updateNdmpCredentials use for their first five values.
          _os.write_long(credentialType);
          _os.write_string(masterServerName);
          _os.write_string(mediaServerName);
          _os.write_string(ndmpFilerName);
          // userName, password and passwordKey follow the names in this order; the server maps
          // them by position alone.
          _os.write_string(userName);
          _os.write_string(password);
          _os.write_string(passwordKey);
          _is = _invoke(_os);
          int _result = _is.read_ulong();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Local fallback mirrors the remote branch: preinvoke by operation name, then break once a
      // servant is found.
      _so = _servant_preinvoke("createNdmpCredentials", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // In-process call with all eight arguments in the same order as the remote marshalling.
        int _result = _localServant.createNdmpCredentials(Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, password, passwordKey);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Variant of createNdmpCredentials that replaces the password and key strings with one
   * structured record after userName.
   */
  public int createNdmpCredentialsSecure(String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, Input_SecurityCredentials_Record_1 securityCred)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("createNdmpCredentialsSecure", true);
          _os.write_string(Signature);
          _os.write_long(credentialType);
          _os.write_string(masterServerName);
          _os.write_string(mediaServerName);
          _os.write_string(ndmpFilerName);
          _os.write_string(userName);
          // The record is encoded by its generated helper, so its field layout is defined there
          // and must match the server's definition of Input_SecurityCredentials_Record_1.
          Input_SecurityCredentials_Record_1Helper.write(_os, securityCred);
          _is = _invoke(_os);
          // As with every operation here, only the status comes back, read unsigned into an int.
          int _result = _is.read_ulong();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      _so = _servant_preinvoke("createNdmpCredentialsSecure", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // The local servant receives the same record object the caller passed in, with no encoding
        // step.
        int _result = _localServant.createNdmpCredentialsSecure(Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, securityCred);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Fetches a credential for a filer, supplying a public key and getting userName and password
   * back through holders. The key is sent as a plain string argument.
   */
  public int queryNdmpCredentialsEncrypted(String Signature, int credentialTypeIn, String ndmpFilerName, String publicKey, StringHolder userName, StringHolder password)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("queryNdmpCredentialsEncrypted", true);
          _os.write_string(Signature);
          _os.write_long(credentialTypeIn);
          _os.write_string(ndmpFilerName);
          // publicKey is the last in-value, after the filer name; this method sends no media or
          // master server name.
          _os.write_string(publicKey);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Out-values follow the status in the reply: userName first, then password.
          userName.value = _is.read_string();
          password.value = _is.read_string();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Same local lookup as the other operations, keyed by this operation's own name.
      _so = _servant_preinvoke("queryNdmpCredentialsEncrypted", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // Holders go directly to the servant, which is expected to set userName.value and
        // password.value itself.
        int _result = _localServant.queryNdmpCredentialsEncrypted(Signature, credentialTypeIn, ndmpFilerName, publicKey, userName, password);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    }
    finally
    {
      // Postinvoke runs whether the servant call returned or threw, which keeps preinvoke and
      // postinvoke paired.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Hands a result set reference back to the server, along with the signature, and returns the
   * status code.
   */
  public int ReleaseResultSet(String Signature, NdmpResultSet_1 setRef)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReleaseResultSet", true);
          _os.write_string(Signature);
          // The result set object reference is marshalled by its helper, so setRef must be
          // something that helper can write as an object reference.
          NdmpResultSet_1Helper.write(_os, setRef);
          _is = _invoke(_os);
          int _result = _is.read_ulong();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      _so = _servant_preinvoke("ReleaseResultSet", _opsClass);

      // Breaks out to the local call once a servant is available, and otherwise keeps looping.
      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // Locally, the servant is handed the same reference object the caller supplied.
        int _result = _localServant.ReleaseResultSet(Signature, setRef);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Queries filer information for one media server, filtered by machine type and credential type,
   * and returns a result set reference through the holder.
   */
  public int queryNdmpFilerInfoByCredentialType(String Signature, String mediaServerName, int machineType, int credentialType, NdmpResultSet_1Holder resultSet)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("queryNdmpFilerInfoByCredentialType", true);
          _os.write_string(Signature);
          _os.write_string(mediaServerName);
          // machineType and credentialType are written as two consecutive longs after the media
          // server name; queryNdmpFilerInfo sends the same layout without the second long.
          _os.write_long(machineType);
          _os.write_long(credentialType);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The result set is decoded as an object reference by its helper and stored in the
          // caller's holder, after the status is read.
          resultSet.value = NdmpResultSet_1Helper.read(_is);

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path: look up the servant for this exact operation name.
      _so = _servant_preinvoke("queryNdmpFilerInfoByCredentialType", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // The servant fills resultSet.value directly in place of reply decoding.
        int _result = _localServant.queryNdmpFilerInfoByCredentialType(Signature, mediaServerName, machineType, credentialType, resultSet);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Same as queryNdmpFilerInfoByCredentialType without the credential type filter. It has three
   * in-values and one out result set.
   */
  public int queryNdmpFilerInfo(String Signature, String mediaServerName, int machineType, NdmpResultSet_1Holder resultSet)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("queryNdmpFilerInfo", true);
          _os.write_string(Signature);
          _os.write_string(mediaServerName);
          _os.write_long(machineType);
          _is = _invoke(_os);
          // The status is read before the result set; the reverse order would misread both values.
          int _result = _is.read_ulong();
          // The holder is overwritten with whatever reference the reply carries.
          resultSet.value = NdmpResultSet_1Helper.read(_is);

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Repeats the local-servant lookup used throughout this class.
      _so = _servant_preinvoke("queryNdmpFilerInfo", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // In-process call with the same four arguments.
        int _result = _localServant.queryNdmpFilerInfo(Signature, mediaServerName, machineType, resultSet);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Update counterpart of createNdmpCredentialsSecure, with the identical argument layout: four
   * strings around one long, userName, then the record.
   */
  public int updateNdmpCredentialsSecure(String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, Input_SecurityCredentials_Record_1 securityCred)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("updateNdmpCredentialsSecure", true);
          _os.write_string(Signature);
          _os.write_long(credentialType);
          _os.write_string(masterServerName);
          _os.write_string(mediaServerName);
          _os.write_string(ndmpFilerName);
          _os.write_string(userName);
          // Encoded through the same helper as in createNdmpCredentialsSecure, so both operations
          // change together if the record layout changes.
          Input_SecurityCredentials_Record_1Helper.write(_os, securityCred);
          _is = _invoke(_os);
          int _result = _is.read_ulong();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Falls back to a colocated servant when the stub is local.
      _so = _servant_preinvoke("updateNdmpCredentialsSecure", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // The servant receives the record object unchanged.
        int _result = _localServant.updateNdmpCredentialsSecure(Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, securityCred);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Update counterpart of createNdmpCredentials, using the same eight positional in-values and
   * returning only the status code.
   */
  public int updateNdmpCredentials(String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, String password, String passwordKey)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("updateNdmpCredentials", true);
          _os.write_string(Signature);
          _os.write_long(credentialType);
          _os.write_string(masterServerName);
          _os.write_string(mediaServerName);
          _os.write_string(ndmpFilerName);
          _os.write_string(userName);
          // Password and key strings are sent as the last two values, in the same order as in the
          // create call.
          _os.write_string(password);
          _os.write_string(passwordKey);
          _is = _invoke(_os);
          int _result = _is.read_ulong();

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Local servant lookup by operation name, and the loop repeats when the result is null.
      _so = _servant_preinvoke("updateNdmpCredentials", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // In-process call with the same argument order as the remote writes above.
        int _result = _localServant.updateNdmpCredentials(Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, password, passwordKey);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally { _servant_postinvoke(_so); }
  }

  /**
   * Queries a credential with a public key and treats securityCred as an in-out value. Its current
   * content is sent, and the holder then receives the server's record.
   */
  public int queryNdmpCredentialsSecure(String Signature, int credentialTypeIn, String ndmpFilerName, String mediaServerName, String publicKey, StringHolder userName, Output_SecurityCredentials_Record_1Holder securityCred)
  {
    ServantObject _so;
    while (true)
    {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("queryNdmpCredentialsSecure", true);
          _os.write_string(Signature);
          _os.write_long(credentialTypeIn);
          _os.write_string(ndmpFilerName);
          _os.write_string(mediaServerName);
          // publicKey follows ndmpFilerName and mediaServerName, which is the reverse of the name
          // order used by most other methods here, so the positions must not be aligned with them.
          _os.write_string(publicKey);
          // Reads securityCred.value before the call, so the holder must be non-null, or a
          // NullPointerException is thrown before anything is sent. Its value must also be
          // writable by the helper.
          Output_SecurityCredentials_Record_1Helper.write(_os, securityCred.value);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The reply carries the status, then userName, then the updated record, which replaces
          // the value that was sent.
          userName.value = _is.read_string();
          // The holder now holds a freshly decoded record, not the object that was marshalled out.
          securityCred.value = Output_SecurityCredentials_Record_1Helper.read(_is);

          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
          }

          throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(_id).toString());
        } finally {
          if (_os != null) {
            try {
              _os.close(); } catch (IOException e) { throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }

      // Local path: obtain the colocated servant for this operation.
      _so = _servant_preinvoke("queryNdmpCredentialsSecure", _opsClass);

      if (_so != null) break;
    }

    Ndmp_1Operations _localServant = (Ndmp_1Operations)_so.servant;
    try
    {
      try
      {
        // Locally, the servant gets the holder itself, so in-out behaviour depends on the servant
        // reading and then replacing securityCred.value.
        int _result = _localServant.queryNdmpCredentialsSecure(Signature, credentialTypeIn, ndmpFilerName, mediaServerName, publicKey, userName, securityCred);

        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result; } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    }
    finally
    {
      // Ends the local invocation and releases the servant whatever the outcome of the call.
      _servant_postinvoke(_so);
    }
  }
}
