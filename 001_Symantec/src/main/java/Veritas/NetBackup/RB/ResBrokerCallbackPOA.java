/*
 * Server-side skeleton for ResBrokerCallback. The ORB calls _invoke with an operation name and an
 * input stream, and the name is looked up in a static table to pick a branch. That branch decodes
 * the arguments in declaration order, gets a reply stream, calls the matching abstract operation
 * that a subclass implements, and writes any results into the reply. _this turns the servant into
 * a typed reference.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUID;
import Veritas.CSF.GUIDHelper;

public abstract class ResBrokerCallbackPOA 
    extends org.omg.PortableServer.Servant 
    implements org.omg.CORBA.portable.InvokeHandler, ResBrokerCallbackOperations
{
    /**
     * Name-to-index table, filled once when the class loads and only read afterwards. Each index
     * must match a case label in _invoke, and each name must equal the operation name the calling
     * side sends.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
    static
    {
        m_opsHash.put ("requestFailed", 0);
        m_opsHash.put ("resourcesAvailable", 1);
        m_opsHash.put ("deallocate", 2);
        m_opsHash.put ("terminateMPXGroup", 3);
        m_opsHash.put ("resourcesPending", 4);
        m_opsHash.put ("runBptmOperation", 5);
        m_opsHash.put ("updateJobLog", 6);
    }
    /**
     * The single repository id that _all_interfaces returns for every POA and object id.
     */
    private String[] ids = {"IDL:Veritas/NetBackup/RB/ResBrokerCallback:1.0"};
    public ResBrokerCallback _this ()
    {
        // _this_object supplies the generic reference for this servant, and narrow types it as
        // ResBrokerCallback by casting it or wrapping it in a stub.
        org.omg.CORBA.Object __o = _this_object();
        ResBrokerCallback __r = ResBrokerCallbackHelper.narrow(__o);
        return __r;
    }
    public ResBrokerCallback _this (org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ResBrokerCallback __r = ResBrokerCallbackHelper.narrow(__o);
        return __r;
    }
    public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = m_opsHash.get (method);
        // A name missing from the table is answered with BAD_OPERATION, and no reply stream is
        // created.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
        }
        switch (opsIndex)
        {
            // requestFailed takes a struct, a long error code and a reason string. Arguments must
            // be read in the caller's write order, because the stream carries no field markers.
            case 0:
                {
                    AllocationRequest _arg0;
                    _arg0 = AllocationRequestHelper.read (_input);
                    int _arg1;
                    _arg1 = _input.read_long ();
                    String _arg2;
                    _arg2 = _input.read_string ();
                    // The reply stream is created before the servant runs; for void operations
                    // like this one it goes back with nothing written to it.
                    _out = handler.createReply ();
                    requestFailed (_arg0, _arg1, _arg2);
                    break;
                }
            // resourcesAvailable takes a GUID, an allocation id string and an allocation sequence,
            // read in that order.
            case 1:
                {
                    GUID _arg0;
                    _arg0 = GUIDHelper.read (_input);
                    String _arg1;
                    _arg1 = _input.read_string ();
                    Allocation[] _arg2;
                    _arg2 = AllocationSeqHelper.read (_input);
                    _out = handler.createReply ();
                    resourcesAvailable (_arg0, _arg1, _arg2);
                    break;
                }
            // deallocate takes an allocation sequence and a media server string, then two longs
            // for pid and reason, in that order.
            case 2:
                {
                    Allocation[] _arg0;
                    _arg0 = AllocationSeqHelper.read (_input);
                    String _arg1;
                    _arg1 = _input.read_string ();
                    int _arg2;
                    _arg2 = _input.read_long ();
                    int _arg3;
                    _arg3 = _input.read_long ();
                    _out = handler.createReply ();
                    deallocate (_arg0, _arg1, _arg2, _arg3);
                    break;
                }
            // terminateMPXGroup takes a GUID as its only argument.
            case 3:
                {
                    GUID _arg0;
                    _arg0 = GUIDHelper.read (_input);
                    _out = handler.createReply ();
                    terminateMPXGroup (_arg0);
                    break;
                }
            // resourcesPending takes a GUID followed by a PendingRequest sequence.
            case 4:
                {
                    GUID _arg0;
                    _arg0 = GUIDHelper.read (_input);
                    PendingRequest[] _arg1;
                    _arg1 = PendingRequestSeqHelper.read (_input);
                    _out = handler.createReply ();
                    resourcesPending (_arg0, _arg1);
                    break;
                }
            case 5:
                {
                    int _arg0;
                    _arg0 = _input.read_long ();
                    String _arg1;
                    _arg1 = _input.read_string ();
                    Allocation[] _arg2;
                    _arg2 = AllocationSeqHelper.read (_input);
                    org.omg.CORBA.StringHolder _arg3;
                    // The out parameter starts as an empty holder, and the servant fills in its
                    // value.
                    _arg3 = new org.omg.CORBA.StringHolder ();
                    _out = handler.createReply ();
                    // The servant is called inside the argument of write_long, so the int result
                    // is written first and only then the holder's value. The caller must read them
                    // back in that order.
                    _out.write_long (runBptmOperation (_arg0, _arg1, _arg2, _arg3));
                    _out.write_string (_arg3.value);
                    break;
                }
            // updateJobLog takes a GUID, a sequence number, a message, a queue reason code and a
            // queue reason resource. The types alternate, so this exact order must be kept.
            case 6:
                {
                    GUID _arg0;
                    _arg0 = GUIDHelper.read (_input);
                    int _arg1;
                    _arg1 = _input.read_long ();
                    String _arg2;
                    _arg2 = _input.read_string ();
                    int _arg3;
                    _arg3 = _input.read_long ();
                    String _arg4;
                    _arg4 = _input.read_string ();
                    _out = handler.createReply ();
                    updateJobLog (_arg0, _arg1, _arg2, _arg3, _arg4);
                    break;
                }
            // Each table index from 0 to 6 has its own case, so only an index added to the table
            // without a case would land here and return a null reply stream.
            default:
                break;
        }
        return _out;
    }
    /**
     * Ignores both arguments.
     */
    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
    {
        return ids;
    }
}
