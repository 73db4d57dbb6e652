/*
 * Client-side CORBA proxy for an EMM image iterator, offering getNextPage for batches of
 * EMMImageInfo and release. Each call checks whether the target is colocated: if it is not, the
 * operation name is written to a request and the reply is read, and if it is, the ORB's servant is
 * invoked directly between _servant_preinvoke and _servant_postinvoke. Server-raised
 * NBSLOpException is rebuilt from the reply by its helper; an unknown exception id or a failed
 * stream close becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public class _EMMImageIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.CatalogMgmt.EMMImageIterator
{
  /**
   * Single repository id for the EMMImageIterator interface; _ids returns this array by reference
   * rather than a copy.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageIterator:1.0" };
  
  public String[] _ids() { return ids; }
  
  private static final long serialVersionUID = 1L;
  /**
   * Operations interface that the colocated servant must implement; the servant is cast to it
   * before the call.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.CatalogMgmt.EMMImageIteratorOperations.class;
  
  public _EMMImageIteratorStub() {}
  
  /**
   * Sends release and returns once the reply arrives; no value is decoded from the stream.
   */
  public void release()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    // retried after a remarshal or when no local servant is available
    for (;;)
    {
      // When the ORB sees a remote target, the call goes through a request and reply stream pair.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
          out = _request("release", true);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex) {}catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          // The exception id decides the mapping: an NBSLOpException match is unmarshalled and
          // thrown as checked, and any other id becomes RuntimeException with that id in its
          // message.
          String id = ex.getId();
          try {
            if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            // Closing in finally frees the exception's stream even after the throw above; an
            // IOException here overrides that throw.
            try
            {
              ex.getInputStream().close();
            }
            catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }}
        finally {
          if (out != null) {
            try {
              out.close();
            } catch (java.io.IOException ex) {
              throw new RuntimeException("Unexpected exception " + ex.toString());
            }
          }
          // Runs on success, on a remarshal retry and on error, with in possibly null if the
          // invoke never returned.
          _releaseReply(in);
        }
      }
      else {
        // Returns null when the servant cannot be used locally, leaving the loop to try again.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("release", _opsClass);
        if (so != null) {
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIteratorOperations _localServant = (Symantec.NetBackup.SL.CatalogMgmt.EMMImageIteratorOperations)so.servant;
          try {
            _localServant.release();
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            return;
          } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
            // The servant's NBSLOpException is reported to a ServantObjectExt and then rethrown
            // unchanged to the caller.
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error err) {
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally
          {
            // Every non-null ServantObject reaches postinvoke here, whether the servant returned
            // or threw.
            _servant_postinvoke(so);
          }
        }
      }
    }
  }
  
  /**
   * Gets the next EMMImageInfo page; remotely the array is decoded from the reply, and locally the
   * servant's own array is passed back as is.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] getNextPage()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    // retried after a remarshal or when no local servant is available
    for (;;)
    {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
          out = _request("getNextPage", true);
          in = _invoke(out);
          // Decoded before the finally block releases the reply, since the stream is not used
          // after that.
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] _result = Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfoSeqHelper.read(in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex) {}catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String id = ex.getId();
          try {
            if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try
            {
              ex.getInputStream().close();
            }
            catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }}
        finally {
          if (out != null) {
            try {
              out.close();
            } catch (java.io.IOException ex) {
              throw new RuntimeException("Unexpected exception " + ex.toString());
            }
          }
          _releaseReply(in);
        }
      }
      else {
        // The operation name given here must match the one sent on the remote path so that the ORB
        // can pick the local servant.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getNextPage", _opsClass);
        if (so != null) {
          Symantec.NetBackup.SL.CatalogMgmt.EMMImageIteratorOperations _localServant = (Symantec.NetBackup.SL.CatalogMgmt.EMMImageIteratorOperations)so.servant;
          try {
            Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] _result = _localServant.getNextPage();
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            return _result;
          }
          catch (Symantec.NetBackup.SL.NBSLOpException ex) {
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error err) {
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
      }
    }
  }
}
