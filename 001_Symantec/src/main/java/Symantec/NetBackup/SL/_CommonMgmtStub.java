/*
 * Client proxy for the CommonMgmt remote interface, which offers the single call isManagerActive.
 * Each call runs in a loop. When the target is remote, the loop marshals a request, invokes it and
 * reads a boolean reply. When the target is in the same process, it asks the ORB for the servant
 * and calls it directly. A RemarshalException or a null servant from _servant_preinvoke restarts
 * the loop, so the call repeats until it returns or throws.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.ServantObjectExt;

public class _CommonMgmtStub 
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.CommonMgmt
{ 	  
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this proxy claims, returned by _ids().
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"}; 
    public String[] _ids() { return ids;}
	
    /**
     * Operations interface passed to _servant_preinvoke so the ORB can check the type of the local
     * servant.
     */
    public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.CommonMgmtOperations.class;

   
      public boolean isManagerActive() 
        {
do {
      if (! _is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try{
          // Passing true asks for a reply. There are no arguments, so the request goes out right
          // away.
          _out = _request("isManagerActive", true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm){
          // the request has to be marshalled again; retry it
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax){
          // The operation declares no user exceptions, so any application exception ends as a
          // RuntimeException carrying its id, after the reply stream is closed.
          String _id = _ax.getId();
          java.io.IOException e;
          try {
            _ax.getInputStream().close();
          } catch (java.io.IOException ioe) {
e = ioe;
throw new RuntimeException ("Unexpected exception " + e.toString());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally{
          // Closes the request stream and releases the reply on every exit path, including the
          // retry path.
          if (_out != null) {
try{

_out.close();
}
            catch(java.io.IOException ioe){
throw new RuntimeException ("Unexpected exception " + ioe.toString());
            }
          }
          _releaseReply(_in);
        }
      }
      else {
        // A null servant object means no local servant can be used right now. The loop retries,
        // which checks _is_local() again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);                 if (_so == null) {
          continue;
        }
        Symantec.NetBackup.SL.CommonMgmtOperations _self = (Symantec.NetBackup.SL.CommonMgmtOperations) _so.servant;
          boolean _result;
try{
          _result = _self.isManagerActive();
          // Servant objects of the extended type are told whether the call ended normally or with
          // which throwable, before postinvoke runs.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re){
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          }
throw re;
        }
        catch(Error err){
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          }
throw err;
        }
        finally{
// Ends the local call that _servant_preinvoke began, even when the servant threw.
_servant_postinvoke(_so);
        }
      }
    }while (true);
      }

}
