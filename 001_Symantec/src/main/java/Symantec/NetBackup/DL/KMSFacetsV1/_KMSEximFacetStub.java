/*
 * Client-side proxy for the KMSEximFacet operations, exportKeys and importKeys, neither of which
 * takes arguments, returns a value or declares an exception. Each method loops until it completes
 * or throws: when the target is not colocated it sends a request and waits for an empty reply,
 * retrying on RemarshalException; when colocated it calls the servant between _servant_preinvoke
 * and _servant_postinvoke. Because no user exception is declared, any application exception from
 * the remote side is turned into a RuntimeException.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.ServantObjectExt;

public class _KMSEximFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements KMSEximFacet {
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this stub reports; besides its own, the second id lets the reference pass type
   * checks for that id.
   */
  private String __ids[] = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0",
      "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0",};

  public String[] _ids() {
    return __ids;
  }

  /**
   * Expected servant type for the local branches, checked by _servant_preinvoke before the cast.
   */
  public static final Class _opsClass = KMSEximFacetOperations.class;

  public void exportKeys() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("exportKeys", true);

          in = _invoke(out);

          return;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // No exception is declared, so the id is kept only to name it in the RuntimeException
          // thrown after the reply stream is closed.
          String _id = _ex.getId();

          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException i) {
            throw new RuntimeException("Unexpected exception " + i.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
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
            _servant_preinvoke("exportKeys", _opsClass);
        // A null ServantObject sends control back to the top of the loop, which checks again
        // whether the target is local.
        if (_so == null)
          continue;
        KMSEximFacetOperations _self = (KMSEximFacetOperations) _so.servant;


        try {

          _self.exportKeys();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return;
        } catch (RuntimeException re) {
          // Only unchecked throwables can arise here, so these two catches see every failure
          // before reporting and rethrowing it.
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
   * Same shape as exportKeys, differing only in the operation name sent to _request and
   * _servant_preinvoke.
   */
  public void importKeys() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;

        try {
          out = _request("importKeys", true);

          in = _invoke(out);

          return;

        } catch (org.omg.CORBA.portable.RemarshalException _ex_a) {

        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();

          try {
            _ex.getInputStream().close();
          } catch (java.io.IOException i) {
            throw new RuntimeException("Unexpected exception " + i.toString());
          }
          // Any application exception ends here as a RuntimeException naming its id, whatever the
          // remote side raised.
          throw new RuntimeException("Unexpected exception " + _id);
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
            _servant_preinvoke("importKeys", _opsClass);
        if (_so == null)
          continue;
        KMSEximFacetOperations _self = (KMSEximFacetOperations) _so.servant;


        try {

          _self.importKeys();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return;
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
          // Runs on return and rethrow alike, matching the earlier _servant_preinvoke.
          _servant_postinvoke(_so);

        }
      }
    }

  }



}
