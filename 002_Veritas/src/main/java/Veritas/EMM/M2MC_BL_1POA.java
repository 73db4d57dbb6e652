/*
 * Turns incoming requests for M2MC_BL_1 into calls on the ten abstract operations that a subclass
 * supplies. _invoke maps the operation name to a number through the static m_opsHash. It reads the
 * in-arguments from the request stream in declared order, creates empty holders for out-arguments
 * and calls the operation. It then writes a reply holding the int result first and each
 * out-holder's value after it, in parameter order. _this turns the servant's reference into an
 * M2MC_BL_1 through M2MC_BL_1Helper.narrow.
 */
package Veritas.EMM;

public abstract class M2MC_BL_1POA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, M2MC_BL_1Operations
{
    /**
     * Maps each operation name to a case number in _invoke; it is filled once by the static
     * initializer and only read afterwards. Every number must have a matching case label, since a
     * name whose number has no case leaves _out null and _invoke returns null.
     */
    static private final java.util.HashMap<String, java.lang.Integer> m_opsHash = new java.util.HashMap<>();
    static
    {
        m_opsHash.put ( "getTargetSLPVolumes", Integer.valueOf(0));
        m_opsHash.put ( "getImportSLPsForSourceVolumeList", Integer
                .valueOf(1));
        m_opsHash.put ( "getTargetSLPTopologyForReplicationHost", Integer.valueOf(2));
        m_opsHash.put ( "deleteReplicationDestinations", Integer.valueOf(3));
        m_opsHash.put ( "setTargetSLPVolumes", Integer.valueOf(4));
        m_opsHash.put ( "fetchMatchingTargetVolume", Integer.valueOf(5));
        m_opsHash.put ( "removeTargetSLPVolumes", Integer.valueOf(6));
        m_opsHash.put ( "deleteTargetSLPTopologyCacheForReplicationHost", Integer.valueOf(7));
        m_opsHash.put ( "releaseImportSlpResultSet", Integer.valueOf(8));
        m_opsHash.put ( "dumpTargetSLPTopology", Integer.valueOf(9));
    }
    /**
     * This servant's only repository id; it matches the string M2MC_BL_1Helper.id() returns.
     */
    private String[] ids = {"IDL:Veritas/EMM/M2MC_BL_1:1.0",};

    /**
     * Returns a typed reference for this servant. narrow returns the object itself if it already
     * implements M2MC_BL_1. Otherwise it wraps the object's delegate in a _M2MC_BL_1Stub after an
     * _is_a check, and throws BAD_PARAM if that check fails.
     */
    public M2MC_BL_1 _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        M2MC_BL_1 __r = M2MC_BL_1Helper.narrow(__o);
        return __r;
    }

    public M2MC_BL_1 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        M2MC_BL_1 __r = M2MC_BL_1Helper.narrow(__o);
        return __r;
    }

    /**
     * Dispatches one request: method is the operation name, _input holds the in-arguments, and
     * handler creates the reply stream returned to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, 
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        // Unknown names are refused with BAD_OPERATION before anything is read from _input.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
                    
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                // Reads must follow the order in which the caller marshals the arguments; any
                // other order assigns wrong values or misreads the stream.
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                // Out-only parameter: it starts empty, and whatever the operation leaves in value
                // is marshalled into the reply.
                Veritas.EMM.SourceVolumeReplicationMatch_SeqHolder _arg5 = new Veritas.EMM.SourceVolumeReplicationMatch_SeqHolder();
                // The reply is written as result code first, then out-arguments, which is the
                // order the caller reads them in.
                _out = handler.createReply();
                // The int result is sent as a CORBA unsigned long, so its 32 bits go over
                // unchanged.
                _out.write_ulong(getTargetSLPVolumes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.write(_out, _arg5.value);
                break;
            }
            case 1:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                Veritas.EMM.VolumeReplicationTargetList[] _arg2 = Veritas.EMM.SourceVolumeTargetList_SeqHelper.read(_input);
                // RetentionType arrives as a signed long, while DiskPoolProps below arrives as an
                // unsigned long; both are stored in a Java int.
                int _arg3 = _input.read_long();
                String _arg4 = _input.read_string();
                int _arg5 = _input.read_ulong();
                org.omg.CORBA.Any[] _arg6 = Veritas.EMM.ANY_SEQHelper.read(_input);
                Veritas.EMM.M2MC_BL_ResultSet_1Holder _arg7 = new Veritas.EMM.M2MC_BL_ResultSet_1Holder();
                _out = handler.createReply();
                _out.write_ulong(getImportSLPsForSourceVolumeList(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
                // The result set goes back as an object reference, which case 8 later receives in
                // releaseImportSlpResultSet.
                Veritas.EMM.M2MC_BL_ResultSet_1Helper.write(_out, _arg7.value);
                break;
            }
            case 2:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                Veritas.EMM.TargetSLPTopology_SeqHolder _arg3 = new Veritas.EMM.TargetSLPTopology_SeqHolder();
                org.omg.CORBA.BooleanHolder _arg4 = new org.omg.CORBA.BooleanHolder();
                _out = handler.createReply();
                _out.write_ulong(getTargetSLPTopologyForReplicationHost(_arg0, _arg1, _arg2, _arg3, _arg4));
                Veritas.EMM.TargetSLPTopology_SeqHelper.write(_out, _arg3.value);
                // CacheExists is written after the topology sequence, so this reply is result,
                // sequence, boolean.
                _out.write_boolean(_arg4.value);
                break;
            }
            case 3:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                // Operations with no out-arguments reply with the result code only.
                _out.write_ulong(deleteReplicationDestinations(_arg0, _arg1, _arg2));
                break;
            }
            case 4:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                Veritas.EMM.SourceVolumeReplicationMatch[] _arg5 = Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.read(_input);
                _out = handler.createReply();
                _out.write_ulong(setTargetSLPVolumes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                break;
            }
            case 5:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                String _arg5 = _input.read_string();
                // Two string out-holders; their values follow the result in parameter order.
                org.omg.CORBA.StringHolder _arg6 = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.StringHolder _arg7 = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                _out.write_ulong(fetchMatchingTargetVolume(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
                _out.write_string(_arg6.value);
                _out.write_string(_arg7.value);
                break;
            }
            case 6:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                Veritas.EMM.SourceVolumeReplicationMatch[] _arg5 = Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.read(_input);
                _out = handler.createReply();
                _out.write_ulong(removeTargetSLPVolumes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                break;
            }
            case 7:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                _out.write_ulong(deleteTargetSLPTopologyCacheForReplicationHost(_arg0, _arg1));
                break;
            }
            case 8:
            {
                String _arg0 = _input.read_string();
                // The reference is narrowed, so one of another type fails with BAD_PARAM, while a
                // null reference arrives as null.
                Veritas.EMM.M2MC_BL_ResultSet_1 _arg1 = Veritas.EMM.M2MC_BL_ResultSet_1Helper.read(_input);
                _out = handler.createReply();
                _out.write_ulong(releaseImportSlpResultSet(_arg0, _arg1));
                break;
            }
            case 9:
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                Veritas.EMM.TargetSLPTopology_SeqHolder _arg2 = new Veritas.EMM.TargetSLPTopology_SeqHolder();
                _out = handler.createReply();
                _out.write_ulong(dumpTargetSLPTopology(_arg0, _arg1, _arg2));
                Veritas.EMM.TargetSLPTopology_SeqHelper.write(_out, _arg2.value);
                break;
            }
        }
        // Non-null for every case reached, because each case creates the reply.
        return _out;
    }

    /**
     * Ignores poa and obj_id and returns the same ids array every time.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }


}
