package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Proxy for CatalogManager; its _ids also lists CommonMgmt, so a narrow to that type succeeds on
 * this stub.
 */
public class _CatalogManagerStub extends ObjectImpl implements CatalogManager
{
    //	Constructors 
    public _CatalogManagerStub ()
    {
        super();
    }

    //	Get the IDs
    private String[]  ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0" , "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };
    public String[] _ids ()
    {
        return ids;
    }
    private static final long serialVersionUID = 1L;
    public static final Class _opsClass = CatalogManagerOperations.class;
    /**
     * The consumer reference is written before dispatchPolicy, which is sent as an IDL long
     * (32-bit); this order must match the server's unmarshalling.
     */
    public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy)throws NBSLOpException
    {
        while(true)
        {	if(!this._is_local())
        {	InputStream _in = null;
            OutputStream _out = null;
            try
            {   _out = _request("registerEventConsumer",true);
                // Arguments are marshalled after _request, so a remarshal retry writes them again
                // into a fresh stream.
                NBSLEventConsumerHelper.write(_out,consumer);
                _out.write_long(dispatchPolicy);
                _in = _invoke(_out);
                return;
            } catch(final RemarshalException _rx){
            }catch(final ApplicationException _ax){
                String _id = _ax.getId();
                try{
                    // NBSLOpException is the only user exception decoded; any other ID becomes a
                    // RuntimeException.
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
                // Runs on every pass, including a remarshal retry.
                this._releaseReply(_in);
            }
        }
        else
        {	final ServantObject so = _servant_preinvoke("registerEventConsumer",_opsClass);
            // With no local servant, the loop repeats and may take the remote branch.
            if(so == null)
                continue; // restart if null
            Object _servant = so.servant;
            CatalogManagerOperations servant = (CatalogManagerOperations)_servant;
            try
            { 
                servant.registerEventConsumer(consumer,dispatchPolicy);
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
                _servant_postinvoke(so);
            }
        }
        }
    }

    /**
     * The returned facet is unmarshalled by QueryableFacetHelper while the reply stream is still
     * open.
     */
    public QueryableFacet aQueryFacet()throws NBSLOpException
    {
        while(true)
        {	if(!this._is_local()){
            InputStream _in = null;
            OutputStream _out = null;
            try
            {   _out = _request("aQueryFacet",true);
                _in = _invoke(_out);
                QueryableFacet _return = QueryableFacetHelper.read(_in);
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
        {	final ServantObject so = _servant_preinvoke("aQueryFacet",_opsClass);
            // Same retry as the other methods, even though this one has no restart comment.
            if(so == null)
                continue;
            Object _servant = so.servant;
            CatalogManagerOperations servant = (CatalogManagerOperations)_servant;
            try
            {
                try
                {
                    QueryableFacet _return = servant.aQueryFacet();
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

    /**
     * Declares no user exception, so every ApplicationException becomes a RuntimeException
     * carrying its repository ID.
     */
    public boolean isManagerActive()
    {
        while(true){
            if(!this._is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    _out = _request("isManagerActive",true);
                    _in = _invoke(_out);
                    // A single boolean is read from the reply before the finally block releases
                    // it.
                    boolean _return = _in.read_boolean();
                    return _return;
                } catch(final RemarshalException _rx){
                }
                catch(final ApplicationException _ax){
                    String _id = _ax.getId();
                    try{
                        // Always throws; the finally block still closes the exception stream
                        // first.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally{
                        try{
                            _ax.getInputStream().close();
                        }catch(final IOException _ex){
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                }
                finally{
                    if(_out != null){
                        try{
                            _out.close();
                        } catch(final IOException _ex){
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            else{
                final ServantObject so = _servant_preinvoke("isManagerActive",_opsClass);
                if(so == null)
                    continue;
                Object _servant = so.servant;
                CatalogManagerOperations servant = (CatalogManagerOperations)_servant;
                try{
                    try{
                        boolean _return = servant.isManagerActive();
                        if(so instanceof ServantObjectExt){
                            ServantObjectExt soe = (ServantObjectExt)so;
                            soe.normalCompletion();
                        }
                        return _return;
                    }
                    catch(RuntimeException _ex){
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

    /**
     * The argument order on the wire is consumer, two 32-bit longs, then a boolean; it must match
     * the server side exactly.
     */
    public void registerEventConsumerEx( NBSLEventConsumer consumer,
                                         int nNumberOfNotification,
                                         int nDispatchInterval,
                                         boolean bFilterUpdates
                                         ) throws NBSLOpException
    {
        while(true)
        {	if(!this._is_local())
        {
            InputStream _in = null;
            OutputStream _out = null;
            try
            {   _out = _request("registerEventConsumerEx",true);
                NBSLEventConsumerHelper.write(_out,consumer);
                _out.write_long(nNumberOfNotification);
                _out.write_long(nDispatchInterval);
                // The boolean is sent last; moving it would shift how the server reads every field
                // after the consumer.
                _out.write_boolean(bFilterUpdates);
                _in = _invoke(_out);
                return;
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
        {	final ServantObject so = _servant_preinvoke("registerEventConsumerEx",_opsClass);
            if(so == null)
                continue; // restart if null
            Object _servant = so.servant;
            CatalogManagerOperations servant = (CatalogManagerOperations)_servant;
            try
            {
                servant.registerEventConsumerEx(consumer,
                        nNumberOfNotification,
                        nDispatchInterval,               
                        bFilterUpdates);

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
                _servant_postinvoke(so);
            }
        }
        }
    }
}
