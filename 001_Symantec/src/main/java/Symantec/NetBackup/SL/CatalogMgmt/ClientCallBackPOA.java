/*
 * Server-side skeleton for ClientCallBack. _invoke maps the operation name through m_opsHash,
 * unmarshals a JobFetchInfo value and passes it to sendAllJobID, which a subclass must implement.
 * _this produces the typed reference through ClientCallBackHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.util.HashMap;

/** Callback interface from server to send JobID list*/
public abstract class ClientCallBackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ClientCallBackOperations
{

    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("sendAllJobID", 0);
    }

    private String[] ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/ClientCallBack:1.0" };

    public ClientCallBack _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ClientCallBack __r = ClientCallBackHelper.narrow(__o);
        return __r;
    }

    public ClientCallBack _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ClientCallBack __r = ClientCallBackHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup the method hash to get the index of the dispatching method
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) { throw new org.omg.CORBA.BAD_OPERATION(method + " not found"); }
        // The CORBA 2.3 stream type is needed because the argument is read as a value type with
        // read_value. The cast fails with ClassCastException if the ORB supplies an older stream.
        org.omg.CORBA_2_3.portable.InputStream _istream = (org.omg.CORBA_2_3.portable.InputStream)_input;
        Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo _arg0;

        // Dispatch based on the opsIndex
        switch (opsIndex)
        {
            case 0: { // sendAllJobID
                // The value is looked up by its JobFetchInfo repository id and cast to that type.
                _arg0 = (Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo) _istream.read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0");
                // sendAllJobID declares no user exception, so there is no exception-reply branch.
                // Anything it throws propagates out of _invoke to the ORB.
                _out = handler.createReply();
                sendAllJobID(_arg0);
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

} // class ClientCallBackPOA
