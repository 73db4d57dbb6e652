/*
 * Client proxy for the ServiceInfoIterator remote interface. getNextPage returns an array of
 * ServiceProcessInfov1 results, and release takes no arguments and returns nothing. Both methods
 * use the same loop. Remote calls build a request, invoke it and unmarshal the reply. Local calls
 * get the servant through _servant_preinvoke, call it directly and report completion to
 * ServantObjectExt servants. A RemarshalException or a null servant starts the loop again. Only
 * getNextPage declares a user exception, NBSLOpException. On the remote path it is rebuilt from
 * the reply, and on the local path it is rethrown unchanged.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.ServantObjectExt;

public class _ServiceInfoIteratorStub 
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.ServiceInfoIterator
{ 	  
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0"}; 
    public String[] _ids() { return ids;}
	
    public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.ServiceInfoIteratorOperations.class;

   
      public void release() 
        {
do {
      if (! _is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try{
          // release sends no arguments. Asking for a reply makes the call return only once the
          // reply has arrived.
          _out = _request("release", true);
          _in = _invoke(_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm){
          // the request has to be marshalled again; retry it
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax){
          // release declares no user exception, so every application exception becomes a
          // RuntimeException carrying its id.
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
          _releaseReply(_in);
        }
      }
      else {
        // A null servant object triggers another pass through the loop, which checks _is_local()
        // again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);                 if (_so == null) {
          continue;
        }
        Symantec.NetBackup.SL.ServiceInfoIteratorOperations _self = (Symantec.NetBackup.SL.ServiceInfoIteratorOperations) _so.servant;
          try{
          _self.release();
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
_servant_postinvoke(_so);
        }
        // Reached only after the servant returned normally. Exceptions have already left through
        // the rethrows.
        return;
      }
    }while (true);
      }
  
      public Symantec.NetBackup.SL.ServiceProcessInfov1[] getNextPage() 
        throws Symantec.NetBackup.SL.NBSLOpException
        {
do {
      if (! _is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try{
          _out = _request("getNextPage", true);
          _in = _invoke(_out);
          // The reply body is a sequence, which ServiceProcessInfov1SeqHelper reads into an array
          // with one element per entry.
          Symantec.NetBackup.SL.ServiceProcessInfov1[] _result = Symantec.NetBackup.SL.ServiceProcessInfov1SeqHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm){
          // the request has to be marshalled again; retry it
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();
          try{
            // The id is compared by exact string equality. For example, the NBSLOpException id
            // ending in :1.0 is unmarshalled by NBSLOpExceptionHelper and thrown as the declared
            // checked exception. The same name ending in :1.1, or any other id, becomes a
            // RuntimeException.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            else 
throw new RuntimeException ("Unexpected exception " + _id);
          }finally{
            // This inner finally closes the reply stream whichever branch threw, before the outer
            // finally closes the request stream.
            java.io.IOException e;
            try{
_ax.getInputStream().close();
            }catch(java.io.IOException ioe){
e = ioe;
throw new RuntimeException ("Unexpected exception " + e.toString());
            }
          }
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
          _releaseReply(_in);
        }
      }
      else {
        // No usable local servant, so the loop retries and may take the remote path instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);                 if (_so == null) {
          continue;
        }
        Symantec.NetBackup.SL.ServiceInfoIteratorOperations _self = (Symantec.NetBackup.SL.ServiceInfoIteratorOperations) _so.servant;
          Symantec.NetBackup.SL.ServiceProcessInfov1[] _result;
try{
          _result = _self.getNextPage();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch(Symantec.NetBackup.SL.NBSLOpException e){
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt) _so).exceptionalCompletion(e);
          }
throw e;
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
// Ends the local call that preinvoke began, on the normal path and on every exception path.
_servant_postinvoke(_so);
        }
      }
    }while (true);
      }

}
