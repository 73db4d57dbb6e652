/*
 * Server-side skeleton for CatalogUpdtCallBack. The ORB calls _invoke with an operation name,
 * which m_opsHash maps to an index. The three boolean flags are then unmarshalled and passed to
 * getCatalogUpdates, which a subclass must implement. _this turns the servant into a typed
 * reference through CatalogUpdtCallBackHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.util.HashMap;

/** Callback interface from java client to receive catalog updates*/
public abstract class CatalogUpdtCallBackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CatalogUpdtCallBackOperations
{

    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("getCatalogUpdates", 0);
    }

    private String[] ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogUpdtCallBack:1.0" };

    public CatalogUpdtCallBack _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CatalogUpdtCallBack __r = CatalogUpdtCallBackHelper.narrow(__o);
        return __r;
    }

    public CatalogUpdtCallBack _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CatalogUpdtCallBack __r = CatalogUpdtCallBackHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup the method hash to get the index of the dispatching method
        Integer opsIndex = m_opsHash.get(method);
        // Any name missing from the table is rejected with BAD_OPERATION before anything is read
        // from the request stream.
        if (null == opsIndex) { throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); }
        boolean _arg0;
        boolean _arg1;
        boolean _arg2;

        // Dispatch based on the opsIndex
        switch (opsIndex)
        {
            case 0: { // getCatalogUpdates
                try // local exception
                {
                    // The flags must be read in the order the caller wrote them: created, updated,
                    // deleted.
                    _arg0 = _input.read_boolean();
                    _arg1 = _input.read_boolean();
                    _arg2 = _input.read_boolean();
                    // The normal reply stream is created before the call. If getCatalogUpdates
                    // throws NBSLOpException, it is replaced by an exception reply carrying the
                    // marshalled exception. Any other exception leaves _invoke uncaught.
                    _out = handler.createReply();
                    getCatalogUpdates(_arg0, _arg1, _arg2);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

        }
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class CatalogUpdtCallBackPOA
