package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy for CatalogInfoIterator: each call goes over the ORB when the target is
 * remote, or straight to the servant's CatalogInfoIteratorOperations when it is colocated.
 */
public class _CatalogInfoIteratorStub extends ObjectImpl implements CatalogInfoIterator
{

    //	Constructors 
    public _CatalogInfoIteratorStub ()
    {
        super();
    }

    //	Get the IDs
    private String[]  ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogInfoIterator:1.0" };
    /**
     * The repository IDs the ORB checks when narrowing; the returned array is the field itself, so
     * a caller that changes it changes this stub.
     */
    public String[] _ids ()
    {
        return ids;
    }
    private static final long serialVersionUID = 1L;
    /**
     * The operations interface _servant_preinvoke is asked for; a local servant has to implement
     * it or the cast below fails.
     */
    public static final Class _opsClass = CatalogInfoIteratorOperations.class;

    /**
     * Loops until the call returns or throws; a RemarshalException falls through the empty catch
     * and the request is built again from the start.
     */
    public void release()throws NBSLOpException
    {
        while(true)
        {	if(!this._is_local())
        {	InputStream _in = null;
            OutputStream _out = null;
            try
            {   _out = _request("release",true);
                _in = _invoke(_out);

                // The reply stream is not read because release carries no result; it is still
                // released in the finally block.
                return;
            } catch(final RemarshalException _rx){
            }catch(final ApplicationException _ax){
                String _id = _ax.getId();
                try{
                    // Only this repository ID is turned back into the declared NBSLOpException;
                    // any other user exception becomes a RuntimeException naming its ID.
                    if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        NBSLOpException nf = NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw nf;
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                }
                finally{
                    try{
                        // Runs after the throw above, so an IOException here replaces the
                        // exception that was being thrown.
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
                // Runs on every path, including remarshal, so each pass through the loop gives
                // back its reply before the next request.
                this._releaseReply(_in);
            }
        }
        else
        {	final ServantObject so = _servant_preinvoke("release",_opsClass);
            // A null ServantObject means the servant cannot be used locally, so the loop checks
            // _is_local again and may switch to the remote path.
            if(so == null)
                continue; // restart if null
            Object _servant = so.servant;
            CatalogInfoIteratorOperations servant = (CatalogInfoIteratorOperations)_servant;
            try
            { 
                servant.release();
                // Only ServantObjectExt gets completion callbacks; a plain ServantObject is still
                // passed to postinvoke.
                if(so instanceof ServantObjectExt){
                    ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            } catch(NBSLOpException _ex){
                if(so instanceof ServantObjectExt){
                    ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(_ex);
                }
                throw _ex;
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
                // Pairs with _servant_preinvoke on every exit, whether normal or exceptional.
                _servant_postinvoke(so);
            }
        }
        }
    }

    /**
     * Same remote/local loop as release; the page is decoded with ImageCatalogDataSeqHelper before
     * the reply is released in finally.
     */
    public ImageCatalogData[] getNextPage()throws NBSLOpException
    {
        while(true)
        {	if(!this._is_local())
        {	InputStream _in = null;
            OutputStream _out = null;
            try
            {   _out = _request("getNextPage",true);
                _in = _invoke(_out);
                // Read before the finally block releases _in, because the stream cannot be read
                // once it is released.
                ImageCatalogData[] _return = ImageCatalogDataSeqHelper.read(_in);
                return _return;
            } catch(final RemarshalException _rx){
            }catch(final ApplicationException _ax){
                String _id = _ax.getId();
                try{
                    if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                        NBSLOpException nf = NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw nf;
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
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
        {	final ServantObject so = _servant_preinvoke("getNextPage",_opsClass);
            // Preinvoke gave no servant, so the loop retries and re-evaluates _is_local.
            if(so == null)
                continue; // restart if null
            Object _servant = so.servant;
            CatalogInfoIteratorOperations servant = (CatalogInfoIteratorOperations)_servant;
            try
            {
                try
                {
                    ImageCatalogData[] _return = servant.getNextPage();
                    if(so instanceof ServantObjectExt){
                        ServantObjectExt soe = (ServantObjectExt)so;
                        soe.normalCompletion();
                    }
                    return _return;
                } catch(NBSLOpException _ex){
                    if(so instanceof ServantObjectExt){
                        ServantObjectExt soe = (ServantObjectExt)so;
                        soe.exceptionalCompletion(_ex);
                    }
                    throw _ex;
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
            }
            finally{
                _servant_postinvoke(so);
            }
        }
        }
    }
}
