/*
 * Client proxy for the event consumer. notifyEvent sends the event in one of two ways. It marshals
 * the event into a request that expects a reply and sends it through the ORB delegate, or it calls
 * the servant directly when the servant shares the process. The loop restarts an attempt only
 * after a remarshal or a failed local preinvoke, and it re-checks locality each time. Every
 * successful path breaks out of the loop.
 */
package Symantec.NetBackup.SL.EventManagement;

public class _NBSLEventConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements NBSLEventConsumer{
	private String[] ids = new String[] {
		"IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0"
	};
	public String[] _ids(){
		return ids;
	}
	private static final long serialVersionUID = 1L;

	final public static Class _opsClass = NBSLEventConsumerOperations.class;
	/* operations */
	// NBSLEventConsumer::notifyEvent
	public void notifyEvent(NBSLEvent ev){
		while(true){
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try{
					_os = _request("notifyEvent",true);
					org.omg.CORBA_2_3.portable.OutputStream _os_local = (org.omg.CORBA_2_3.portable.OutputStream)_os;
					_os_local.write_value(ev,(String)null);
					// If this throws RemarshalException, the finally block still closes the
					// request stream and releases the reply before continue restarts the loop.
					_is = _invoke(_os);
				}catch(org.omg.CORBA.portable.RemarshalException _exUnused0){
					// remarshal and try again
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException _ex){
					String id = _ex.getId();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					// The operation declares no user exceptions, so any application exception is
					// unexpected. Its stream is closed first, then its id is rethrown.
					throw new RuntimeException("Unexpected exception " + id);
				}finally{
					if(null != _os){
						try{
							_os.close();
						}catch(java.io.IOException e){
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			}else{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("notifyEvent",_opsClass);
				// A null ServantObject means the servant cannot be used locally right now, so the
				// loop retries and evaluates _is_local again.
				if(null == so){
					continue;
				}
				NBSLEventConsumerOperations _local_servant = (NBSLEventConsumerOperations)so.servant;
				try{
					_local_servant.notifyEvent(ev);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt){
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
					}
				}catch(RuntimeException _local_ex){
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt){
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_local_ex);
					}
					throw _local_ex;
				}catch(Error _local_ex){
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt){
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_local_ex);
					}
					throw _local_ex;
				}finally{
					_servant_postinvoke(so);
				}
				break;
			}
			break;
		}
	}
}
