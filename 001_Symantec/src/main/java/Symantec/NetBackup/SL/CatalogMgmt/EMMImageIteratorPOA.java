/*
 * Dispatches incoming requests for the image iterator interface to the abstract operations a
 * subclass supplies. _invoke looks the operation name up in the static m_opsHash table and runs
 * release or getNextPage. It then marshals either the normal reply or an NBSLOpException reply
 * onto a stream obtained from the ResponseHandler. _this turns the servant's object reference into
 * the typed EMMImageIterator interface, and _all_interfaces reports the single repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class EMMImageIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, EMMImageIteratorOperations {


    // Maps operation names to the index of the operation in a switch statement.
    // Automatically generated code looks up operations by name when a request arrives.
    private static final java.util.HashMap<String,Integer> m_opsHash =
        new java.util.HashMap<String,Integer>();
    static {
        m_opsHash.put ( "release", 0);
        m_opsHash.put ( "getNextPage", 1);
    }

    // Interface ids this servant implements
    private String[] ids = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageIterator:1.0"};

    // _this methods
    public EMMImageIterator _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        EMMImageIterator ref = EMMImageIteratorHelper.narrow(obj);
        return ref;
    }

    public EMMImageIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        EMMImageIterator ref = EMMImageIteratorHelper.narrow(obj);
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, 
        org.omg.CORBA.portable.InputStream input, 
        org.omg.CORBA.portable.ResponseHandler handler) 
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // Unknown names yield null here and end in BAD_OPERATION, so the switch only ever sees 0
        // or 1.
        Integer opsIndex = m_opsHash.get (method);

        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
            case 0: // release
            {
                try {
                    // The normal reply is created before the call. If the operation throws
                    // NBSLOpException, that reply is dropped for an exception reply, so only one
                    // stream is returned; release has no result, so its normal reply carries no
                    // body.
                    out = handler.createReply();
                    release();
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
                }
                break;
            }

            case 1: // getNextPage
            {
                try {
                    out = handler.createReply();
                    // getNextPage() is evaluated before write starts, so a thrown NBSLOpException
                    // leaves no partial sequence in the reply.
                    Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfoSeqHelper.write(out,getNextPage());
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
                }
                break;
            }

        }

        return out;
    }

    // get interface ids
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Ignores both arguments and returns the same one-element id array every time.
        return ids;
    }
}
