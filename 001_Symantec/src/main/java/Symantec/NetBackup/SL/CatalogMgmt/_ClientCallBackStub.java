package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Proxy for ClientCallBack; its one operation declares no user exceptions.
 */
public class _ClientCallBackStub extends ObjectImpl implements ClientCallBack
{

    //	Constructors 
    public _ClientCallBackStub()
    {
        super();
    }

    //	Get the IDs
    private String[]  ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/ClientCallBack:1.0" };

    public String[] _ids ()
    {
        return ids;
    }
    private static final long serialVersionUID = 1L;
    public static final Class _opsClass = ClientCallBackOperations.class;

    public void sendAllJobID(JobFetchInfo jobInfo)
    {
        while(true)
        {	if(!this._is_local())
        {	InputStream _in = null;
            OutputStream _out = null;
            try
            {
                // jobInfo goes as a valuetype, so the stream is cast to the CORBA_2_3
                // OutputStream, which has write_value; a null repository ID leaves the ORB to
                // derive it from the object.
                _out = _request("sendAllJobID",true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(jobInfo,(String)null);
                _in = _invoke(_out);
                return;
           } catch(final RemarshalException _rx){
            }catch(final ApplicationException _ax){
                String _id = _ax.getId();
                try{
                        // There is no declared user exception, so every ApplicationException
                        // becomes a RuntimeException; the finally block still closes its stream.
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    try{
                        _ax.getInputStream().close();
                    }catch(final IOException _ex){
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                }
            }finally{
                if(_out != null)
                {	try{
                    _out.close();
                } catch(final IOException _ex){
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                } }
                this._releaseReply(_in);
            }
        }
        else
        {	final ServantObject so = _servant_preinvoke("sendAllJobID",_opsClass);
            // A null servant makes the loop retry and re-check _is_local.
            if(so == null)
                continue; // restart if null
            Object _servant = so.servant;
            ClientCallBackOperations servant = (ClientCallBackOperations)_servant;
            try{
                servant.sendAllJobID(jobInfo);
                if(so instanceof ServantObjectExt){
                    ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            } catch(RuntimeException _ex){
                if(so instanceof ServantObjectExt){
                    ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _ex){
                if(so instanceof ServantObjectExt){
                    ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            finally{
                _servant_postinvoke(so);
            }
        }
        }
    }
}
