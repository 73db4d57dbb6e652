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
 * Proxy for the CatalogUpdtCallBack callback interface, with the same remote/local dispatch as the
 * other stubs.
 */
public class _CatalogUpdtCallBackStub extends ObjectImpl implements CatalogUpdtCallBack
{

    //	Constructors 
    public _CatalogUpdtCallBackStub ()
    {
        super();
    }

    //	Get the IDs
    private String[]  ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogUpdtCallBack:1.0" };
    public String[] _ids ()
    {
        return ids;
    }
    private static final long serialVersionUID = 1L;
    public static final Class _opsClass = CatalogUpdtCallBackOperations.class;
    /**
     * The three flags are written in parameter order as separate booleans, and both paths pass
     * them through unchanged.
     */
    public void getCatalogUpdates(boolean isCatalogCreated , boolean isCatalogUpdated , boolean isCatalogDeleted)throws NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;

                try
                {
                    _out = _request("getCatalogUpdates",true);
                    _out.write_boolean(isCatalogCreated);
                    _out.write_boolean(isCatalogUpdated);
                    _out.write_boolean(isCatalogDeleted);

                    _in = _invoke(_out);

                     // No result is read; the reply is still released in the finally block below.
                     return;
                }
                catch(final RemarshalException _rx)
                {

                }
                catch(final ApplicationException _ax)
                {
                    String _id = _ax.getId();

                    try
                    {
                        // Only this ID is decoded into NBSLOpException; any other becomes a
                        // RuntimeException that keeps the ID in its message.
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        {
                            NBSLOpException nf = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw nf;
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            // An IOException here replaces whatever exception the try block above
                            // was throwing.
                            _ax.getInputStream().close();
                        }
                        catch(final IOException _ex)
                        {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                }
                finally
                {
                    if(_out != null)
                    {
                        try
                        {
                            _out.close();
                        } catch(final IOException _ex)
                        {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }

                    // Reached on every path, so a remarshal retry starts with no reply still held.
                    this._releaseReply(_in);
                }
            }
            else
            {
                final ServantObject so = _servant_preinvoke("getCatalogUpdates",_opsClass);
                // If no servant was obtained, the loop retries and may go remote.
                if(so == null)
                    continue; // restart if null

                Object _servant = so.servant;
                CatalogUpdtCallBackOperations servant = (CatalogUpdtCallBackOperations)_servant;

                try
                {
                    servant.getCatalogUpdates(isCatalogCreated, isCatalogUpdated, isCatalogDeleted);

                    if(so instanceof ServantObjectExt)
                    {
                        ServantObjectExt soe = (ServantObjectExt)so;
                        soe.normalCompletion();
                    }
                    return;
                }
                catch(NBSLOpException _ex)
                {
                    if(so instanceof ServantObjectExt)
                    {
                        ServantObjectExt soe = (ServantObjectExt)so;
                        soe.exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(so instanceof ServantObjectExt)
                    {
                        ServantObjectExt soe = (ServantObjectExt)so;
                        soe.exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(so instanceof ServantObjectExt)
                    {
                        ServantObjectExt soe = (ServantObjectExt)so;
                        soe.exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
