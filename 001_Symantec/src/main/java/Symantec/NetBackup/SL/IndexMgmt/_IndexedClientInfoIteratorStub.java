/*
 * A CORBA client stub for the indexed-client iterator, with two operations: getNextPage fetches
 * the next page of entries as strings, and release frees the iterator on the server. It uses the
 * same retry loop, exception mapping and choice between a remote call and a direct servant call as
 * the query stub that hands out these iterators.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
* @title Indexed Client Info Iterator.
*
* The indexed client info iterator interface which defines methods 
* to iterate through entries returned as a result of querying indexed clients
* IndexedClientInfoIterator.release () method should be called after all
* the entries are consumed.
*/
public class _IndexedClientInfoIteratorStub extends ObjectImpl
 implements IndexedClientInfoIterator {

  private static final long serialVersionUID = 1L;

  /**
   * Only one repository ID here, because this interface extends no other IDL interface.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * The type the co-located servant must implement for _servant_preinvoke to succeed and for the
   * cast below.
   */
  public static final Class _opsClass = IndexedClientInfoIteratorOperations.class;

  /**
  * Releases the iterator.
  */
  public void release () throws NBSLOpException{
    // The loop repeats only on remarshal or when no servant is available. Every other path
    // returns, breaks or throws.
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // A two-way request with no arguments, so release waits until the server has processed
          // it or raised an exception.
          _out = _request ("release", true);


          // The reply has no body, so nothing is read from _in. It is still released in the
          // finally block.
          _in = _invoke (_out);
          return;// never break here
        }
        catch (RemarshalException _ex_remarshal) {
          continue; // loop if a remarshal is required
        }
        catch (ApplicationException _ex_app) {

          String _id = _ex_app.getId ();
          try {

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              // A failed release surfaces as the checked NBSLOpException. Any other exception id
              // becomes a RuntimeException.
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
          // Frees the reply stream on every remote exit, including after the void return.
          this._releaseReply (_in);
        }

      } // non-local
      else {
       ServantObject _so = null;
       _so = _servant_preinvoke ("release", this._opsClass);
          if (_so == null) {
            continue; // try the invocation again
          }
        
        IndexedClientInfoIteratorOperations _impl = (IndexedClientInfoIteratorOperations) _so.servant;

        try {
          _impl.release();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion ();
          }
          // break leaves the loop and the method returns normally. The finally with
          // _servant_postinvoke runs first.
          break; // never try the invocation again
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
  * Returns the next page of entries.
  */
  public String[] getNextPage () throws NBSLOpException{
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {
          // Each call asks the server for the next page. No page size or position is sent, so the
          // position is kept on the server side of the iterator.
          _out = _request ("getNextPage", true);


          _in = _invoke (_out);
          // The page is decoded with the framework stringSeqHelper, as an array of strings.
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
       _so = _servant_preinvoke ("getNextPage", this._opsClass);
          if (_so == null) {
            // No servant is available, so the call is retried from the loop head, which may switch
            // to the remote path.
            continue; // try the invocation again
          }
        
        IndexedClientInfoIteratorOperations _impl = (IndexedClientInfoIteratorOperations) _so.servant;

        try {
          String _ret[];
          _ret = _impl.getNextPage();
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
          // Pairs with the successful preinvoke whether getNextPage returned or threw.
          this._servant_postinvoke (_so);
        }
      }
    }
  }

}
