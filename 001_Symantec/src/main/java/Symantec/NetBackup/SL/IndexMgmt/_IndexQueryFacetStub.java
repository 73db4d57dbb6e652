/*
 * A CORBA client stub for the index query interface. Each method either marshals the call through
 * the ORB and unmarshals the reply, or, when the reference is co-located, calls the servant object
 * directly in the same process. Both paths sit in an endless loop that retries when the ORB asks
 * for a remarshal or hands back no servant, and the loop is left only by returning or throwing. A
 * server-side NBSLOpException is rebuilt from the reply stream, and any other user exception id
 * becomes a RuntimeException. Three methods return remote iterator references that the caller
 * pages through with getNextPage() and then releases.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

 /**
 * @title Index Query Facet.
 *
 * The queryable network object interface which defines methods to find indexed clients,
 * users, user groups, index servers and their schedules
 */
public class _IndexQueryFacetStub extends ObjectImpl
 implements IndexQueryFacet {

  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs returned by _ids(), most derived interface first, followed by the
   * QueryableFacet interface this one extends. The ORB matches these strings against type checks
   * on the reference, so they must match the IDL exactly.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * the IDs this stub reports.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the co-located servant must implement, which is what
   * makes the later cast to IndexQueryFacetOperations valid.
   */
  public static final Class _opsClass = IndexQueryFacetOperations.class;

  /**
  * Returns an iterator of the IndexedClientInfo structures synced after the lastSyncTime.
  * The caller pages through the iterator with getNextPage() and should
  * release the iterator by calling its release method when done.
  */
  public IndexedClientInfoIterator getAllIndexedClients (long lastSyncTime) throws NBSLOpException{
    // The loop exists only for retries. Every successful path returns and every failure throws, so
    // control goes round again only through the two continue statements.
    while (true) {
      // Remote path: used when the ORB has no servant for this reference in the same process.
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // The true flag asks for a two-way call, so _invoke below waits for and returns a reply
          // stream.
          _out = _request ("getAllIndexedClients", true);
          // IDL unsigned long long maps to Java long, so the 64 bits are written unchanged. A
          // negative Java value therefore arrives at the server as a very large unsigned time.
          _out.write_ulonglong(lastSyncTime);


          // Sends the request and blocks for the reply. A declared user exception from the server
          // comes back as ApplicationException, and a forward or relocation comes back as
          // RemarshalException.
          _in = _invoke (_out);
          // The helper reads an object reference from the reply and narrows it to the iterator
          // type. Later calls on that iterator are themselves remote calls.
          IndexedClientInfoIterator _ret = IndexedClientInfoIteratorHelper.read(_in);
          return _ret;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          // The outer finally runs before the loop repeats, so _out is closed and the reply
          // released. Each retry then builds a fresh request from the start.
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          // The repository id of the user exception the server raised, read before its body is
          // unmarshalled.
          String _id = _ex_app.getId ();
          try {

            // Exact string compare against the one exception this operation declares. An id that
            // differs in any character falls to the RuntimeException branch.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              // Unmarshals the exception fields from the stream carried by the
              // ApplicationException, giving the caller a checked NBSLOpException instead of the
              // raw reply.
              NBSLOpException exc = NBSLOpExceptionHelper.read(_ex_app.getInputStream ());
              throw exc;
            }

            else {
              throw new RuntimeException ("Unexpected exception " + _id);
            }

          } finally {
            try {
              // Runs after either throw above. If closing fails, the new RuntimeException replaces
              // the exception that was already being thrown.
              _ex_app.getInputStream ().close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }

        }
        finally {
          if (_out != null) {
            try {
              _out.close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
          // Runs on every exit from the remote try, including the successful return. It hands the
          // reply stream back to the ORB; _in is still null here if _invoke itself threw.
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       // Asks the ORB for the local servant for this operation. Between this call and
       // _servant_postinvoke, the servant is reserved for this call.
       _so = _servant_preinvoke ("getAllIndexedClients", this._opsClass);
          // A null result means a direct call is not possible right now. The loop re-evaluates
          // _is_local() and may then take the remote path instead. Postinvoke is not needed
          // because nothing was reserved.
          if (_so == null) {
            continue; // try the invocation again
          }
        
        // No marshalling on this path: lastSyncTime and the returned iterator pass between stub
        // and servant as plain Java values.
        IndexQueryFacetOperations _impl = (IndexQueryFacetOperations) _so.servant;

        try {
          IndexedClientInfoIterator _ret;
          _ret = _impl.getAllIndexedClients(lastSyncTime);
          // Completion is reported to the ORB only when the servant object supports the extended
          // interface. Plain ServantObject instances get no notification.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          return _ret; // never try the invocation again
        }
        catch (NBSLOpException ex) {        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion (ex);
        }

          // Each catch reports the failure to the ORB before rethrowing the same exception
          // unchanged. NBSLOpException, runtime exceptions and errors are all handled the same
          // way.
          throw ex;
        } catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        } catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        }
          finally {
          // Pairs with the successful _servant_preinvoke on every return or throw, releasing what
          // the ORB set up for the direct call.
          this._servant_postinvoke (_so);
        }
      }
    }
  }

  /**
  * Returns the names of the configured index servers.
  */
  public String[] getConfiguredIndexServerNames () throws NBSLOpException{
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // This operation takes no arguments, so the request goes to _invoke right after creation
          // with an empty body.
          _out = _request ("getConfiguredIndexServerNames", true);


          _in = _invoke (_out);
          // Decodes the reply with the framework's stringSeqHelper from
          // Symantec.NetBackup.TL.Framework.
          String _ret[] = stringSeqHelper.read(_in);
          return _ret;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          String _id = _ex_app.getId ();
          try {

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              NBSLOpException exc = NBSLOpExceptionHelper.read(_ex_app.getInputStream ());
              throw exc;
            }

            else {
              throw new RuntimeException ("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex_app.getInputStream ().close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }

        }
        finally {
          if (_out != null) {
            try {
              _out.close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       _so = _servant_preinvoke ("getConfiguredIndexServerNames", this._opsClass);
          if (_so == null) {
            continue; // try the invocation again
          }
        
        IndexQueryFacetOperations _impl = (IndexQueryFacetOperations) _so.servant;

        try {
          String _ret[];
          // The servant's array is returned as is, with no copy made, so caller and servant share
          // the same array object.
          _ret = _impl.getConfiguredIndexServerNames();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          return _ret; // never try the invocation again
        }
        catch (NBSLOpException ex) {        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion (ex);
        }

          throw ex;
        } catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        } catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        }
          finally {
          this._servant_postinvoke (_so);
        }
      }
    }
  }

  /**
  * Returns the names of the index servers.
  */
  public String[] getIndexServerNames () throws NBSLOpException{
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          _out = _request ("getIndexServerNames", true);


          _in = _invoke (_out);
          // Decodes with the standard org.omg.CORBA.StringSeqHelper, unlike the framework
          // stringSeqHelper used by the other String[] methods in this stub.
          String _ret[] = StringSeqHelper.read(_in);
          return _ret;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          String _id = _ex_app.getId ();
          try {

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              // Same mapping as the other methods: only the NBSLOpException id is turned into a
              // checked exception.
              NBSLOpException exc = NBSLOpExceptionHelper.read(_ex_app.getInputStream ());
              throw exc;
            }

            else {
              throw new RuntimeException ("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex_app.getInputStream ().close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }

        }
        finally {
          if (_out != null) {
            try {
              _out.close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       _so = _servant_preinvoke ("getIndexServerNames", this._opsClass);
          if (_so == null) {
            continue; // try the invocation again
          }
        
        IndexQueryFacetOperations _impl = (IndexQueryFacetOperations) _so.servant;

        try {
          String _ret[];
          _ret = _impl.getIndexServerNames();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          return _ret; // never try the invocation again
        }
        catch (NBSLOpException ex) {        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion (ex);
        }

          throw ex;
        } catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        } catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        }
          finally {
          this._servant_postinvoke (_so);
        }
      }
    }
  }

  /**
  * Returns an iterator of the UserGroupInfo structures synced after the lastSyncTime.
  * The caller pages through the iterator with getNextPage() and should
  * release the iterator by calling its release method when done.
  */
  public UserGroupInfoIterator getAllIndexedUserGroups (long lastSyncTime) throws NBSLOpException{
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Same marshalling as getAllIndexedClients: one unsigned 64-bit time argument, and an
          // iterator reference in the reply.
          _out = _request ("getAllIndexedUserGroups", true);
          _out.write_ulonglong(lastSyncTime);


          _in = _invoke (_out);
          // Narrows to UserGroupInfoIterator. The caller owns the remote iterator and is expected
          // to call its release method once paging is done.
          UserGroupInfoIterator _ret = UserGroupInfoIteratorHelper.read(_in);
          return _ret;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          String _id = _ex_app.getId ();
          try {

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              NBSLOpException exc = NBSLOpExceptionHelper.read(_ex_app.getInputStream ());
              throw exc;
            }

            else {
              throw new RuntimeException ("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex_app.getInputStream ().close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }

        }
        finally {
          if (_out != null) {
            try {
              _out.close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       _so = _servant_preinvoke ("getAllIndexedUserGroups", this._opsClass);
          if (_so == null) {
            continue; // try the invocation again
          }
        
        IndexQueryFacetOperations _impl = (IndexQueryFacetOperations) _so.servant;

        try {
          UserGroupInfoIterator _ret;
          _ret = _impl.getAllIndexedUserGroups(lastSyncTime);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          return _ret; // never try the invocation again
        }
        catch (NBSLOpException ex) {        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion (ex);
        }

          throw ex;
        } catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        } catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        }
          finally {
          this._servant_postinvoke (_so);
        }
      }
    }
  }

  /**
  * Returns array of schedule names configured for the index server name.
  */
  public String[] getSchedulesForIndexServer (String indexServerName) throws NBSLOpException{
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          _out = _request ("getSchedulesForIndexServer", true);
          // The server name is written as an IDL string, the only argument of this request.
          _out.write_string(indexServerName);


          _in = _invoke (_out);
          // The schedule names come back as a sequence decoded by the framework stringSeqHelper,
          // the same as getConfiguredIndexServerNames.
          String _ret[] = stringSeqHelper.read(_in);
          return _ret;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          String _id = _ex_app.getId ();
          try {

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              NBSLOpException exc = NBSLOpExceptionHelper.read(_ex_app.getInputStream ());
              throw exc;
            }

            else {
              throw new RuntimeException ("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex_app.getInputStream ().close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }

        }
        finally {
          if (_out != null) {
            try {
              _out.close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       _so = _servant_preinvoke ("getSchedulesForIndexServer", this._opsClass);
          if (_so == null) {
            continue; // try the invocation again
          }
        
        IndexQueryFacetOperations _impl = (IndexQueryFacetOperations) _so.servant;

        try {
          String _ret[];
          // On the co-located path the same String reference goes straight to the servant, with no
          // marshalling.
          _ret = _impl.getSchedulesForIndexServer(indexServerName);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          return _ret; // never try the invocation again
        }
        catch (NBSLOpException ex) {        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion (ex);
        }

          throw ex;
        } catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        } catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        }
          finally {
          this._servant_postinvoke (_so);
        }
      }
    }
  }

  /**
  * Returns an iterator of the UserInfo structures synced after the lastSyncTime.
  * The caller pages through the iterator with getNextPage() and should
  * release the iterator by calling its release method when done.
  */
  public UserInfoIterator getAllIndexedUsers (long lastSyncTime) throws NBSLOpException{
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          _out = _request ("getAllIndexedUsers", true);
          // The time is again sent as an unsigned 64-bit value, so negative longs are received as
          // large unsigned times.
          _out.write_ulonglong(lastSyncTime);


          _in = _invoke (_out);
          // Returns a UserInfoIterator reference. Pages are fetched from it with getNextPage() and
          // it is released by the caller.
          UserInfoIterator _ret = UserInfoIteratorHelper.read(_in);
          return _ret;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          String _id = _ex_app.getId ();
          try {

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              NBSLOpException exc = NBSLOpExceptionHelper.read(_ex_app.getInputStream ());
              throw exc;
            }

            else {
              throw new RuntimeException ("Unexpected exception " + _id);
            }

          } finally {
            try {
              _ex_app.getInputStream ().close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }

        }
        finally {
          if (_out != null) {
            try {
              _out.close ();
            }
            catch (IOException ex) {
              throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       _so = _servant_preinvoke ("getAllIndexedUsers", this._opsClass);
          if (_so == null) {
            // A null servant sends control back to the loop head, where the remote path may be
            // chosen instead.
            continue; // try the invocation again
          }
        
        IndexQueryFacetOperations _impl = (IndexQueryFacetOperations) _so.servant;

        try {
          UserInfoIterator _ret;
          _ret = _impl.getAllIndexedUsers(lastSyncTime);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          return _ret; // never try the invocation again
        }
        catch (NBSLOpException ex) {        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion (ex);
        }

          throw ex;
        } catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        } catch (Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion (ex);
          }

          throw ex;
        }
          finally {
          // Always runs after a non-null preinvoke, whether the servant returned normally or
          // threw.
          this._servant_postinvoke (_so);
        }
      }
    }
  }

}
