/*
 * Client-side proxy for the KMSControlFacet operations: each public method either marshals a CORBA
 * request to a remote object or, when the ORB reports the target as colocated, calls the servant
 * directly. Every method loops on one pattern: the remote branch writes arguments in order,
 * invokes, and reads the result, while RemarshalException restarts the loop and an application
 * exception whose id names ServiceException is decoded and rethrown. The local branch brackets the
 * call with _servant_preinvoke and _servant_postinvoke and reports its outcome to a
 * ServantObjectExt. The only shared state is the constant id list and the operations class.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import org.omg.CORBA.portable.ServantObjectExt;

public class _KMSControlFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements KMSControlFacet {
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this reference claims to support; the first is this interface's own id, and the
   * second lets type checks such as narrowing accept the same reference where that other id is
   * expected.
   */
  private String __ids[] = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0",
      "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0",};

  /**
   * Hands out the field itself rather than a copy, so a caller that writes into it changes the ids
   * every later check sees.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant must implement; the local
   * branches cast the returned servant to this type.
   */
  public static final Class _opsClass = KMSControlFacetOperations.class;

  /**
   * Fetches a string from the target with no arguments; each pass of the loop below is one
   * attempt, and it leaves only by returning the string or throwing.
   */
  public String getHMKId() throws Symantec.NetBackup.TL.Framework.ServiceException {
    // The loop exists for retries: a RemarshalException in the remote branch, or a null
    // ServantObject in the local branch, falls through to another pass.
    while (true) {
      // Asked anew on every pass, so a retry may take the other branch from the one that failed.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          // The true flag asks for a reply, so _invoke waits for the result or an exception
          // instead of returning at once.
          out = _request("getHMKId", true);

          in = _invoke(out);

          String _result_m;


          // The reply body holds only the returned string, so one read_string consumes it.
          _result_m = in.read_string();
          return _result_m;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // An ApplicationException means the target raised a user exception; its id says which,
          // and its stream is positioned to read the exception's fields.
          String _id = _ex.getId();


          try {
            // Case chosen by exact id match: a reply carrying the ServiceException id is decoded
            // by ServiceExceptionHelper and thrown as a checked ServiceException, while any other
            // id, even the same name ending in :1.1, becomes a RuntimeException holding the id.
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              // Runs whether decoding succeeded or not, so the exception stream is closed before
              // the exception leaves the method.
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          // out stays null when _request itself threw, so the null check keeps this cleanup from
          // masking that failure with a NullPointerException.
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          // Releases the reply on every exit, including retries; in is still null when _invoke did
          // not return normally.
          _releaseReply(in);
        }
      } else {
        // For a colocated target, asks the ORB for the servant, checked against _opsClass, so the
        // call skips marshaling entirely.
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getHMKId", _opsClass);
        // A null ServantObject means no local servant can take the call now, so the loop starts
        // over and may go remote instead.
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          String _result_m = _self.getHMKId();
          // Completion is reported only when the ServantObject supports the extension; the result
          // is held until then so the report comes before returning.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result_m;
        } catch (ServiceException ex) {
          // Each failure kind is reported with the throwable itself and then rethrown unchanged;
          // these three catches cover everything getHMKId can throw, since ServiceException is its
          // only checked exception.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          // Pairs with _servant_preinvoke on every path out of the try, including rethrows, so no
          // preinvoke is left without its postinvoke.
          _servant_postinvoke(_so);

        }
      }
    }

  }



  /**
   * Sends two strings to the target and expects no result; apart from the arguments and the void
   * reply it follows the same remote and local pattern as getHMKId.
   */
  public void updateKPK(String newpassp, String keyID)

      throws Symantec.NetBackup.TL.Framework.ServiceException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("updateKPK", true);
          // Arguments go on the wire in declaration order, newpassp then keyID, and the receiving
          // side reads them in that order, so swapping these writes would swap the values it sees.
          out.write_string(newpassp);
          out.write_string(keyID);


          in = _invoke(out);

          // Nothing is read from the reply: a void operation succeeds once _invoke returns without
          // an exception.
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();


          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              // Same id test as in getHMKId: only the ServiceException id is decoded, anything
              // else is wrapped as a RuntimeException.
              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("updateKPK", _opsClass);
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          // The colocated call receives the caller's string references directly, with no
          // marshaling step.
          _self.updateKPK(newpassp, keyID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return;
        } catch (ServiceException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          _servant_postinvoke(_so);

        }
      }
    }

  }



  /**
   * Sends one boolean flag and returns the integer the target replies with.
   */
  public int unquiesce(boolean force) throws Symantec.NetBackup.TL.Framework.ServiceException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("unquiesce", true);
          // A CORBA boolean is written as a single octet and is the only argument in the request
          // body.
          out.write_boolean(force);


          in = _invoke(out);

          int _result_m;


          // read_long reads a 32-bit CORBA long, so the value maps onto the Java int with no
          // narrowing.
          _result_m = in.read_long();
          return _result_m;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();


          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              // Any id other than ServiceException's, for example a second declared exception,
              // ends as a RuntimeException whose message names that id.
              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("unquiesce", _opsClass);
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          // force is passed straight to the servant's unquiesce; its int result is returned only
          // after the completion report.
          int _result_m = _self.unquiesce(force);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result_m;
        } catch (ServiceException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          _servant_postinvoke(_so);

        }
      }
    }

  }



  /**
   * Takes no arguments and returns an int, so nothing is written between _request and _invoke.
   */
  public int quiesce() throws Symantec.NetBackup.TL.Framework.ServiceException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("quiesce", true);

          in = _invoke(out);

          int _result_m;


          // Like unquiesce, the result is a 32-bit CORBA long read into an int.
          _result_m = in.read_long();
          return _result_m;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();


          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("quiesce", _opsClass);
        // As in every local branch, a missing servant sends control back to the top of the loop.
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          int _result_m = _self.quiesce();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result_m;
        } catch (ServiceException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          _servant_postinvoke(_so);

        }
      }
    }

  }



  /**
   * Returns the target's state as an int rather than a boolean; the meaning of each value is
   * decided by the servant, not here.
   */
  public int isQuiesced() throws Symantec.NetBackup.TL.Framework.ServiceException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("isQuiesced", true);

          in = _invoke(out);

          int _result_m;


          _result_m = in.read_long();
          return _result_m;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();


          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("isQuiesced", _opsClass);
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          int _result_m = _self.isQuiesced();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result_m;
        } catch (ServiceException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          _servant_postinvoke(_so);

        }
      }
    }

  }



  /**
   * Mirrors getHMKId with a different operation name; the name passed to _request and to
   * _servant_preinvoke must match the operation the target exposes.
   */
  public String getKPKId() throws Symantec.NetBackup.TL.Framework.ServiceException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("getKPKId", true);

          in = _invoke(out);

          String _result_m;


          _result_m = in.read_string();
          return _result_m;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();


          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getKPKId", _opsClass);
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          String _result_m = _self.getKPKId();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result_m;
        } catch (ServiceException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          _servant_postinvoke(_so);

        }
      }
    }

  }



  /**
   * Two-string counterpart of updateKPK with the same argument order and void reply, sent as
   * operation updateHMK.
   */
  public void updateHMK(String newpassp, String keyID)

      throws Symantec.NetBackup.TL.Framework.ServiceException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("updateHMK", true);
          // newpassp is marshaled first and keyID second; the local branch passes them in the same
          // order.
          out.write_string(newpassp);
          out.write_string(keyID);


          in = _invoke(out);

          return;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();


          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {

              throw ServiceExceptionHelper.read(_ex.getInputStream());
            }

            else {

              // The message carries only the unexpected id; the exception's fields stay unread in
              // the stream closed below.
              throw new RuntimeException("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex.getInputStream().close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }
          }
        } finally {
          if (out != null)
            try {
              out.close();
            } catch (java.io.IOException i) {
              throw new RuntimeException("Unexpected exception " + i.toString());
            }

          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("updateHMK", _opsClass);
        if (_so == null)
          continue;
        KMSControlFacetOperations _self = (KMSControlFacetOperations) _so.servant;


        try {

          _self.updateHMK(newpassp, keyID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return;
        } catch (ServiceException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }

        finally {
          // Last step of the local path for updateHMK, reached on return and on every rethrow.
          _servant_postinvoke(_so);

        }
      }
    }

  }



}
