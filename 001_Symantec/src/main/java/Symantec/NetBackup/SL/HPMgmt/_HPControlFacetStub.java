/*
 * Client-side proxy for a remote credential-checking interface: each call either marshals its
 * arguments onto a CORBA request and reads the reply, or, when the target is colocated in the same
 * ORB, hands the call straight to the local servant. Both operations share one loop: take the
 * remote or local path, and start again from the top whenever the ORB asks for a remarshal or the
 * local servant is gone. Only the five input strings travel out, and the holder argument is filled
 * from the reply. A server-side NBSLOpException reaches the caller as itself, and any other
 * exception id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _HPControlFacetStub extends ObjectImpl implements HPControlFacet {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids() and used by the ORB for type checks, so this stub answers
	 * both for the facet interface and for the ControlFacet interface listed second.
	 */
	private String[]
  ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0",
	      "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * Operations interface handed to _servant_preinvoke, so the ORB can check that a colocated
   * servant implements these calls before the cast to it further down.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations.class;

  /**
   * Returns the server's boolean verdict and stores the SPSCredentials value from the reply into
   * credentials.value, so credentials must be a non-null holder.
   */
  public boolean validateExchangeCredentials (String clientName, String master, String userName, String password, String key, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials) throws NBSLOpException {
    // Loops only to retry: every path below returns, throws, or continues after a remarshal or a
    // vanished local servant.
    while (true) {
      ServantObject _so = null;
      if (! this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("validateExchangeCredentials", true);
          // Arguments are written in the order the server reads them, and reordering them would
          // shift every field on the receiving side; credentials is an out parameter, so nothing
          // is written for it.
          _os.write_string (clientName);
          _os.write_string (master);
          _os.write_string (userName);
          _os.write_string (password);
          _os.write_string (key);
          // Sends the request and waits for the reply stream; instead of returning it may throw
          // RemarshalException or ApplicationException.
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          // The out value follows the return value in the reply, so it must be read second; the
          // CORBA 2.3 stream cast is needed because SPSCredentials is read as a valuetype by its
          // repository id.
          credentials.value = (SPSCredentials)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0");
          return _result;
        } catch (RemarshalException _rx) {
          // Restarts the whole call, including the locality check, so a relocated target is picked
          // up.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
	          // Only the declared NBSLOpException id is decoded from the reply body; any other id
	          // becomes a RuntimeException that names it.
	          if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
	            throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
	          throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              // Runs after the helper has read the exception body, because the throw expression is
              // evaluated before this finally.
              _ax.getInputStream ().close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString());
            }
          }
        } finally {
          // Closing the request stream and releasing the reply happen on every exit, including
          // continue and return, so a retry does not hold on to the previous attempt's streams.
          if (_os != null) {
            try {
              _os.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString());
            }
          }

          _releaseReply (_is);
        }
      } else {
        // Colocated path: a null servant object means it is no longer available in the object
        // adapter, so the loop retries.
        _so = _servant_preinvoke ("validateExchangeCredentials", _opsClass);
        if (_so == null) continue;
      }
      // Reached only on the local path, because the remote branch always returns, throws or
      // continues.
      Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations _localServant = (Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations)_so.servant;
      try {
        boolean xResultVal = _localServant.validateExchangeCredentials (clientName, master, userName, password, key, credentials);
        // The ORB is told of the outcome only when the servant object supports the
        // ServantObjectExt extension; every exception is then rethrown unchanged.
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).normalCompletion ();
        }
        return xResultVal;
      } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        }
        throw ex;
      } catch (RuntimeException ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        }
        throw ex;
      } catch (Error ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        }
        throw ex;
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Same protocol as validateExchangeCredentials under another operation name: five strings out,
   * then a boolean result followed by an SPSCredentials valuetype read into credentials.value.
   */
  public boolean validateSPSCredentials(String clientName, String master, String userName, String password, String key, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials) throws NBSLOpException {
    while (true) {
      ServantObject _so = null;

      if (!this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;

        try {
          // orb creates output stream
          _os = _request("validateSPSCredentials", true);

          // copy the input parameters to the local variables
          _os.write_string(clientName);
          _os.write_string(master);
          _os.write_string(userName);
          _os.write_string(password);
          _os.write_string(key);

          // make the call. It aborts and restarts if necessary
          _is = _invoke(_os);

          boolean _result = _is.read_boolean();
          credentials.value = (SPSCredentials) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0");

          // normal return
          return _result;
        }
        catch (RemarshalException _rx) {
          // servant address has changed, or agent explicitly
          // requested a restart
          continue;
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioe) {
              throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch (java.io.IOException ioe) {
              throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
          }
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("validateSPSCredentials", _opsClass);
        if (_so == null) {
          // servant is no longer available in the object adapter,
          // restart the request
          continue;
        }
      }
      HPControlFacetOperations _localServant = (HPControlFacetOperations) _so.servant;
      try {
          boolean _result = _localServant.validateSPSCredentials(clientName, master, userName, password, key, credentials);
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
      }
      catch (NBSLOpException ex) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
      }
      catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
      }
      catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
          }
          throw ex;
      }
      finally {
          _servant_postinvoke(_so);
      }
    }
   }
} // class _HPControlFacetStub
