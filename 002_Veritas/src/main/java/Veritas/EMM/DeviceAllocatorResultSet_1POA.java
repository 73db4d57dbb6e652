/*
 * Server-side skeleton for DeviceAllocatorResultSet_1. The ORB calls _invoke with an operation
 * name and a request stream. _invoke maps the name to a case through a static table, unmarshals
 * the arguments, and calls the abstract SharedHostsAndDrivesFetch that a subclass implements. It
 * then writes the int result and the two out-parameter values into the reply. _this obtains this
 * servant's object reference and narrows it through the helper.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *   POA class for        :  DeviceAllocatorResultSet_1 
 */

public abstract class DeviceAllocatorResultSet_1POA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, DeviceAllocatorResultSet_1Operations
{
    /**
     * Static, so one table is shared by every servant. A new operation needs both an entry here
     * and a matching case in _invoke.
     */
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "SharedHostsAndDrivesFetch", 0 );
    }

    /**
     * Returned unchanged by _all_interfaces, whatever POA or object id is passed.
     */
    private String [] ids = { "IDL:Veritas/EMM/DeviceAllocatorResultSet_1:1.0"};

    public Veritas.EMM.DeviceAllocatorResultSet_1 _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        Veritas.EMM.DeviceAllocatorResultSet_1 result = Veritas.EMM.DeviceAllocatorResultSet_1Helper.narrow(obj);
        return result;
    }
    public Veritas.EMM.DeviceAllocatorResultSet_1 _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        Veritas.EMM.DeviceAllocatorResultSet_1 result = Veritas.EMM.DeviceAllocatorResultSet_1Helper.narrow(obj);
        return result;
    }
    public org.omg.CORBA.portable.OutputStream _invoke( String method,
                                                        org.omg.CORBA.portable.InputStream input,
                                                        org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // An operation name missing from the table is rejected with BAD_OPERATION before any
        // argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // SharedHostsAndDrivesFetch
            {
                // Arguments are read in the order the client sent them: a string, then two ulongs.
                // A ulong lands in a signed int, so 4294967295 arrives as -1.
                String Signature = input.read_string();
                int FetchType = input.read_ulong();
                int RecordOffset = input.read_ulong();
                // The holders start empty. Whatever the servant stores in them is written back as
                // out parameters after the call.
                Veritas.EMM.Machine_RecordHolder machineRecord = new Veritas.EMM.Machine_RecordHolder ( );
                Veritas.EMM.Drive_Record_SeqHolder driveSeq = new Veritas.EMM.Drive_Record_SeqHolder ( );
                // The reply is built as the return value first, then machineRecord, then driveSeq.
                // The client must unmarshal in the same order.
                out = handler.createReply();
                out.write_ulong(SharedHostsAndDrivesFetch( Signature, FetchType, RecordOffset,  machineRecord,  driveSeq ));
                Veritas.EMM.Machine_RecordHelper.write( out, machineRecord.value );
                Veritas.EMM.Drive_Record_SeqHelper.write( out, driveSeq.value );
                        break;
            }
        }
        return out;
    }
    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        return ids;
    }
}//DeviceAllocatorResultSet_1POA
