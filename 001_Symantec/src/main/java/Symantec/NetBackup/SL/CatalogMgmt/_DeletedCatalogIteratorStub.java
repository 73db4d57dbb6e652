/*
 * Client-side CORBA proxy for a deleted-catalog iterator: each call is either marshalled through
 * the ORB to a remote object or, when the ORB reports the object as colocated, handed straight to
 * a local servant through the operations interface. getNextPage yields the next batch of
 * DeletedCatalogInfo, and release sends an operation with no result. Both methods use the same
 * loop: on the remote path, a server exception carrying the NBSLOpException repository id is
 * decoded and rethrown as that checked exception, and any other id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public class _DeletedCatalogIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIterator
{
  /**
   * Repository ids that the ORB matches during type checks; _ids hands out this array itself, so
   * writing into the returned array changes every later answer.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogIterator:1.0" };
  
  public String[] _ids() { return ids; }
  
  private static final long serialVersionUID = 1L;
  /**
   * Given to _servant_preinvoke so the ORB can match a colocated servant against these operations;
   * the servant it returns is then cast to this interface.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIteratorOperations.class;
  
  public _DeletedCatalogIteratorStub() {}
  
  /**
   * Runs the release operation; nothing is read from the reply, so success means only that no
   * exception came back.
   */
  public void release()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    // retried after a remarshal or when no local servant is available
    for (;;)
    {
      // Locality is tested again on every pass, so a retry after a remarshal may take the
      // colocated branch instead.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
          // The true flag asks for a reply, so _invoke waits and can surface a server exception as
          // ApplicationException.
          out = _request("release", true);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex) {}catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          // The id names the user exception the server raised; only the NBSLOpException id is
          // decoded from the reply stream, and every other id turns into an unchecked error.
          String id = ex.getId();
          try {
            if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            // The reply stream is closed whichever exception leaves the try; if closing fails, the
            // IOException wrapper replaces the exception that was being thrown.
            try
            {
              ex.getInputStream().close();
            }
            catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }}
        finally {
          // out is still null when _request itself threw, and in stays null unless _invoke
          // returned, so both are handled from whatever point the call reached.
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
        // A null ServantObject skips the local call, and the loop then tests locality again.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("release", _opsClass);
        if (so != null) {
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIteratorOperations _localServant = (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIteratorOperations)so.servant;
          try {
            _localServant.release();
            // Only ServantObjectExt instances get completion notices; a plain ServantObject gets
            // just the postinvoke below.
            if ((so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            return;
          } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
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
            // Runs after a normal return and after every rethrow, pairing each successful
            // preinvoke with one postinvoke.
            _servant_postinvoke(so);
          }
        }
      }
    }
  }
  
  /**
   * Gets the next page of DeletedCatalogInfo; the remote path decodes a fresh array from the
   * reply, while the colocated path returns whatever array the servant produced, with no
   * marshalling.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] getNextPage()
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
          // The sequence must be read here, before the finally block releases the reply stream.
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] _result = Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoSeqHelper.read(in);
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
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getNextPage", _opsClass);
        if (so != null) {
          Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIteratorOperations _localServant = (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogIteratorOperations)so.servant;
          try {
            Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] _result = _localServant.getNextPage();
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
