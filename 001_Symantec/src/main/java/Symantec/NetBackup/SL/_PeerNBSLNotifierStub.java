/*
 * Client proxy for the PeerNBSLNotifier remote interface. Its one operation, notifyStatus, sends a
 * PeerNBSLNotificationInfo value and returns nothing. For a remote target it writes the value as a
 * valuetype into a request and waits for the reply. For a local target it calls the servant that
 * _servant_preinvoke returns. A RemarshalException or a null servant restarts the loop.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.ServantObjectExt;

public class _PeerNBSLNotifierStub 
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.PeerNBSLNotifier
{ 	  
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:Symantec/NetBackup/SL/PeerNBSLNotifier:1.0"}; 
    public String[] _ids() { return ids;}
	
    public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.PeerNBSLNotifierOperations.class;

   
      public void notifyStatus(Symantec.NetBackup.SL.PeerNBSLNotificationInfo peerNotificationInfo) 
        {
do {
      if (! _is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try{
          // A reply is requested, so _invoke waits for the call to finish even though no result is
          // read afterwards.
          _out = _request("notifyStatus", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(peerNotificationInfo, (String)null);
          _in = _invoke(_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm){
          // the request has to be marshalled again; retry it
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax){
          // notifyStatus declares no user exceptions, so any application exception id becomes a
          // RuntimeException once the reply stream is closed.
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
          if (_out != null) {
try{

_out.close();
}
            catch(java.io.IOException ioe){
throw new RuntimeException ("Unexpected exception " + ioe.toString());
            }
          }
          // _in is still null if _request or _invoke threw before a reply arrived.
          _releaseReply(_in);
        }
      }
      else {
        // A null result means no usable local servant, so the loop runs again and checks
        // _is_local() afresh.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notifyStatus", _opsClass);                 if (_so == null) {
          continue;
        }
        Symantec.NetBackup.SL.PeerNBSLNotifierOperations _self = (Symantec.NetBackup.SL.PeerNBSLNotifierOperations) _so.servant;
          try{
          _self.notifyStatus(peerNotificationInfo);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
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
// Runs even when the servant throws, and ends the local call that preinvoke began.
_servant_postinvoke(_so);
        }
        // Leaves the loop only after a local call that finished normally. Exceptions leave through
        // the rethrows above.
        return;
      }
    }while (true);
      }

}
