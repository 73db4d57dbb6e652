/*
 * Serves the AppCredentials_2 interface on the server side. The ORB calls _invoke with an
 * operation name and an argument stream. _invoke looks the name up in m_opsHash, unmarshals the
 * arguments in declaration order, calls the matching abstract operation that a subclass
 * implements, and writes its int result as an unsigned long into the reply. A subclass supplies
 * the ten operations of AppCredentials_2Operations, either directly or through a tie that forwards
 * to a delegate. _this turns the servant's own reference into a typed AppCredentials_2 through the
 * helper, and _all_interfaces reports the single repository ID.
 */
package Veritas.EMM;

/**
 * Interface definition: AppCredentials_2.
 */
public abstract class AppCredentials_2POA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AppCredentials_2Operations
{

    /**
     * Maps each of the ten operation names to a case index for the switch in _invoke; the numbers
     * must match the case labels, so a new operation needs both an entry here and a case with the
     * same number. The static initializer fills it once, and the code only reads it afterwards.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "createCredentials_2secure", Integer.valueOf(0));
        m_opsHash.put ( "deleteCredentials_2", Integer.valueOf(1));
        m_opsHash.put ( "releaseResultSet_2", Integer.valueOf(2));
        m_opsHash.put ( "updateCredentials_2Ex", Integer.valueOf(3));
        m_opsHash.put ( "deleteCredentials_2secure", Integer.valueOf(4));
        m_opsHash.put ( "updateCredentials_2", Integer.valueOf(5));
        m_opsHash.put ( "queryCredentials_2", Integer.valueOf(6));
        m_opsHash.put ( "createCredentials_2Ex", Integer.valueOf(7));
        m_opsHash.put ( "createCredentials_2", Integer.valueOf(8));
        m_opsHash.put ( "updateCredentials_2secure", Integer.valueOf(9));
    }
    /**
     * Returned by _all_interfaces; it holds the same ID that AppCredentials_2Helper.id returns and
     * that narrow checks with _is_a.
     */
    private String[] ids = {"IDL:Veritas/EMM/AppCredentials_2:1.0"};
    /**
     * Gets the reference from _this_object and narrows it with the helper. The helper returns it
     * directly if it already is an AppCredentials_2; otherwise it checks _is_a and wraps the
     * reference's delegate in a stub, or throws BAD_PARAM when the check fails.
     */
    public AppCredentials_2 _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        AppCredentials_2 __r = AppCredentials_2Helper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), but passes the given ORB to _this_object.
     */
    public AppCredentials_2 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        AppCredentials_2 __r = AppCredentials_2Helper.narrow(__o);
        return __r;
    }
	
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
            java.lang.Integer opsIndex = m_opsHash.get ( method );
        // An unknown name is rejected with BAD_OPERATION before any argument is read from the
        // stream.
        if ( null == opsIndex )
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        		
        switch ( opsIndex.intValue() )
        {
            case 0: // createCredentials_2secure
            {
                // Arguments must be read in the order the caller marshalled them: signature, then
                // the byte sequence, then the record; any other order would misread every later
                // field.
                String signature  = input.read_string();
                byte EncryptedPassword[]  = BytesHelper.read ( input );

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);
                // The reply is created only after all arguments are read; the operation runs
                // inside the write_ulong call, so its int result becomes the reply's only value.
                out = handler.createReply();
                out.write_ulong ( createCredentials_2secure ( signature, EncryptedPassword, appCred ) );
                break;
            }
            case 1: // deleteCredentials_2
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);
                out = handler.createReply();
                out.write_ulong ( deleteCredentials_2 ( signature, appCred ) );
                break;
            }
            case 2: // releaseResultSet_2
            {
                String signature  = input.read_string();

                // The result-set reference is unmarshalled by its helper and handed to the servant
                // as an object reference.
                Veritas.EMM.AppCredentialsResultSet_2 setRef = AppCredentialsResultSet_2Helper.read(input);
                out = handler.createReply();
                out.write_ulong ( releaseResultSet_2 ( signature, setRef ) );
                break;
            }
            case 3: // updateCredentials_2Ex
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);

                // CertificateData follows the record on the wire, whereas the secure variants put
                // the byte sequence before the record.
                String CertificateData  = input.read_string();
                out = handler.createReply();
                out.write_ulong ( updateCredentials_2Ex ( signature, appCred, CertificateData ) );
                break;
            }
            case 4: // deleteCredentials_2secure
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);
                out = handler.createReply();
                out.write_ulong ( deleteCredentials_2secure ( signature, appCred ) );
                break;
            }
            case 5: // updateCredentials_2
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);
                out = handler.createReply();
                out.write_ulong ( updateCredentials_2 ( signature, appCred ) );
                break;
            }
            case 6: // queryCredentials_2
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 criteria = AppCredentials_CommRecord_2Helper.read(input);

                // The out parameter starts as an empty holder; the implementation fills
                // resultSet.value, which is written after the status code, so the caller reads the
                // int first and the result set second.
                Veritas.EMM.AppCredentialsResultSet_2Holder resultSet = new  Veritas.EMM.AppCredentialsResultSet_2Holder();
                out = handler.createReply();
                out.write_ulong ( queryCredentials_2 ( signature, criteria, resultSet ) );
                Veritas.EMM.AppCredentialsResultSet_2Helper.write(out, resultSet.value);
                break;
            }
	    case 7: // createCredentials_2Ex
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);

                String CertificateData  = input.read_string();
                out = handler.createReply();
                out.write_ulong ( createCredentials_2Ex ( signature, appCred, CertificateData ) );
                break;
            }
            case 8: // createCredentials_2
            {
                String signature  = input.read_string();

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);
                out = handler.createReply();
                out.write_ulong ( createCredentials_2 ( signature, appCred ) );
                break;
            }
            case 9: // updateCredentials_2secure
            {
                String signature  = input.read_string();
                byte EncryptedPassword[]  = BytesHelper.read ( input );

                Veritas.EMM.AppCredentials_CommRecord_2 appCred = AppCredentials_CommRecord_2Helper.read(input);
                out = handler.createReply();
                out.write_ulong ( updateCredentials_2secure ( signature, EncryptedPassword, appCred ) );
                break;
            }
            // Not reached with the current map, because every index it holds has a case; if it
            // were reached, out would stay null and _invoke would return null.
            default:
                break;
        }
        return out;
    }

    /**
     * Ignores poa and obj_id and returns the same shared array for every object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)    {
        return ids;
    }

}
