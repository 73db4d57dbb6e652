/*
 * Client-side stub for the JobCallback interface and its one operation, callbackstatus. Each call
 * loops until it completes. For a remote target, it sends a request with the two ints marshalled
 * as longs and decodes the reply as an int. For a colocated servant, it invokes the servant
 * directly between preinvoke and postinvoke. A remarshal request or a missing local servant sends
 * control round the loop again.
 */
package Veritas.NetBackup.PEM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _JobCallbackStub extends ObjectImpl implements JobCallback
{
   private static final long serialVersionUID = 1L;
   /**
    * Repository ids this object reports through _ids().
    */
   private String[] ids = { "IDL:Veritas/NetBackup/PEM/JobCallback:1.0" };
   public String[] _ids() { return ids; }

   /**
    * Passed to _servant_preinvoke so a local servant is looked up by its operations interface.
    */
   public final static java.lang.Class _opsClass = JobCallbackOperations.class;

   public int callbackstatus (int returstatus, int requestid)
   {
      while (true)
      {
         if (!this._is_local())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               // The true flag asks for a reply; arguments are written in parameter order,
               // returstatus before requestid.
               _os = _request("callbackstatus", true);
               _os.write_long(returstatus);
               _os.write_long(requestid);
               _is = _invoke(_os);
               int _result = _is.read_long();
               return _result;
            }
            catch (RemarshalException _rx)
            {
               // Fall through and retry.
            }
            catch (ApplicationException _ax)
            {
               // Any application exception is turned into a RuntimeException carrying its
               // repository id, after its reply stream is closed.
               String _id = _ax.getId();
               try
               {
                   _ax.getInputStream().close();
                }
                catch (IOException e)
                {
                   throw new RuntimeException("Unexpected exception "+e.toString());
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
                  catch (IOException e)
                  {
                     throw new RuntimeException("Unexpected exception "+e.toString());
                  }
               }
               // The reply stream is released on every path, including retries after a remarshal.
               this._releaseReply(_is);
            }
         }
         else
         {
            // A null servant object means the local call cannot go ahead, so the loop runs again
            // and re-checks _is_local.
            ServantObject _so = _servant_preinvoke("callbackstatus", _opsClass);
            if (_so == null)
               continue;
            JobCallbackOperations _localServant = (JobCallbackOperations)_so.servant;
            try
            {
               int _result = _localServant.callbackstatus(returstatus, requestid);
               // Only a ServantObjectExt is told of normal or exceptional completion; a plain
               // ServantObject skips this step.
               if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
               return _result;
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
}
