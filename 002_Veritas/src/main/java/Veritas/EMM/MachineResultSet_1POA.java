/*
 * Server-side skeleton for MachineResultSet_1. The ORB calls _invoke with an operation name, which
 * is mapped to an index. The arguments are then unmarshalled and the abstract MachineFetch is
 * called, and its return code and out sequence are written into the reply. Subclasses or ties
 * supply MachineFetch.
 */
package Veritas.EMM;

public abstract class MachineResultSet_1POA extends org.omg.PortableServer.Servant 
                             implements org.omg.CORBA.portable.InvokeHandler, MachineResultSet_1Operations 
{
	// m_opsHash contains user operation and indexes of them
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		// Each index must match a case label in _invoke; any name missing from this map is
		// rejected with BAD_OPERATION.
		m_opsHash.put ( "MachineFetch", 0 );
	}

	private String[] ids = {"IDL:Veritas/EMM/MachineResultSet_1:1.0"};
	public MachineResultSet_1 _this() 
	{
		org.omg.CORBA.Object obj = _this_object();
		MachineResultSet_1 result = MachineResultSet_1Helper.narrow(obj);
		return result;
	}

	public MachineResultSet_1 _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		MachineResultSet_1 result = MachineResultSet_1Helper.narrow(obj);
		return result;
	}

	public org.omg.CORBA.portable.OutputStream _invoke( String method,
													org.omg.CORBA.portable.InputStream input,
													org.omg.CORBA.portable.ResponseHandler handler)
	   throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			// The three arguments are read in declared order as unsigned longs held in Java ints,
			// so a wire value above 2147483647 arrives negative.
			case 0: // MachineFetch
			{
				// read args
				int Fetch_Type = input.read_ulong(); 
				int nRecordOffset = input.read_ulong(); 
				int nRecordCount = input.read_ulong(); 
				// A fresh holder receives the out sequence; whatever the implementation leaves in
				// its value is what gets marshalled.
				Machine_Record_SeqHolder Machines = new Machine_Record_SeqHolder(); 
				// do operation
				out = handler.createReply();
				// write outs
				out.write_ulong(  MachineFetch( Fetch_Type, nRecordOffset, nRecordCount, Machines ) );
				// The return code is written before the out sequence, and this order forms the
				// reply layout.
				Machine_Record_SeqHelper.write( out, Machines.value );
				break;
			}

		}

		return out;
	}

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
