/*
 * Skeleton for StorageUnit_2: a servant subclass implements the StorageUnit_2Operations methods,
 * including those inherited from StorageUnit_1, and the ORB calls _invoke with each incoming
 * operation name. _invoke maps the name to an index through a static table, reads the arguments
 * from the request stream in declaration order, calls the matching abstract method, and writes the
 * int result followed by any holder outputs into a reply. _this narrows the servant's reference,
 * and _all_interfaces reports the repository ids the servant supports.
 */
package Veritas.EMM;

public abstract class StorageUnit_2POA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, StorageUnit_2Operations
{
	/**
	 * Maps operation name to switch index, shared by all instances and filled once at class load;
	 * nothing in this class changes it afterwards. Each index must match a case label in _invoke,
	 * and names match exactly, so a misspelled operation name ends in BAD_OPERATION.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		// Indices are plain labels with no tie to declaration order; adding an operation needs an
		// unused index here plus a case with the same number.
		m_opsHash.put ( "QueryStorageUnitGroup", Integer.valueOf(0));
		m_opsHash.put ( "CreateStorageUnit_2", Integer.valueOf(1));
		m_opsHash.put ( "ListRBCacheStorageUnitGroups", Integer.valueOf(2));
		m_opsHash.put ( "UpdateStorageUnits", Integer.valueOf(3));
		m_opsHash.put ( "GetStorageUnitGroupCount", Integer.valueOf(4));
		m_opsHash.put ( "QueryStorageUnit_2", Integer.valueOf(5));
		m_opsHash.put ( "ListRBCacheStorageUnits", Integer.valueOf(6));
		m_opsHash.put ( "UpdateStorageUnitGroup", Integer.valueOf(7));
		m_opsHash.put ( "DeleteStorageUnit", Integer.valueOf(8));
		m_opsHash.put ( "GetStorageUnitCount", Integer.valueOf(9));
		m_opsHash.put ( "DeleteStorageUnitHosts_2_R", Integer.valueOf(10));
		m_opsHash.put ( "UpdateStorageUnits_2", Integer.valueOf(11));
		m_opsHash.put ( "ListStorageUnits_2", Integer.valueOf(12));
		m_opsHash.put ( "UpdateStorageUnits_2_R", Integer.valueOf(13));
		m_opsHash.put ( "AddStorageUnitHosts_2_R", Integer.valueOf(14));
		m_opsHash.put ( "GetStorageUnitHostList", Integer.valueOf(15));
		m_opsHash.put ( "AddStorageUnitHosts_2", Integer.valueOf(16));
		m_opsHash.put ( "ListStorageUnitGroups", Integer.valueOf(17));
		m_opsHash.put ( "QueryStorageUnitGroup_2", Integer.valueOf(18));
		m_opsHash.put ( "IsStuOnSameServer", Integer.valueOf(19));
		m_opsHash.put ( "CreateStorageUnit", Integer.valueOf(20));
		m_opsHash.put ( "CreateStorageUnit_2_R", Integer.valueOf(21));
		m_opsHash.put ( "DeleteStorageUnitHosts_2", Integer.valueOf(22));
		m_opsHash.put ( "CreateStorageUnitGroup", Integer.valueOf(23));
		m_opsHash.put ( "DeleteStorageUnitGroup", Integer.valueOf(24));
		m_opsHash.put ( "DeleteStorageUnit_R", Integer.valueOf(25));
		m_opsHash.put ( "ListStorageUnits", Integer.valueOf(26));
		m_opsHash.put ( "QueryStorageUnit", Integer.valueOf(27));
	}
	/**
	 * Repository ids returned by _all_interfaces, most derived first; listing StorageUnit_1 lets
	 * an _is_a check for the older interface accept this servant.
	 */
	private String[] ids = {"IDL:Veritas/EMM/StorageUnit_2:1.0", "IDL:Veritas/EMM/StorageUnit_1:1.0"};
	/**
	 * Obtains this servant's object reference with _this_object and narrows it through
	 * StorageUnit_2Helper.narrow, which casts, wraps the delegate in a stub, or throws BAD_PARAM
	 * if the reference does not support the StorageUnit_2 id.
	 */
	public StorageUnit_2 _this() {
		org.omg.CORBA.Object __o = _this_object();
		StorageUnit_2 __r = StorageUnit_2Helper.narrow(__o);
		return __r;
		}
	/**
	 * Same as _this(), but passes orb to _this_object so the reference is obtained with the given
	 * ORB.
	 */
	public StorageUnit_2 _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		StorageUnit_2 __r = StorageUnit_2Helper.narrow(__o);
		return __r;
	}
	/**
	 * Called by the ORB for each request on this servant. The reply stream is created only after
	 * all in arguments are read, and the int status always goes first as an unsigned long,
	 * followed by out values in parameter order; a client must read them in that same order.
	 * Indices 0 through 27 all have cases, so every name in the table produces a non-null reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		// Unknown names fail before any input is read, e.g. a request for "QueryStorageUnit_3"
		// throws BAD_OPERATION with message "QueryStorageUnit_3 not found".
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue()) {
		// Inherited StorageUnit_1 operations are dispatched here as well, using the version-1
		// record and sequence helpers, so clients of either interface are served by the same
		// servant.
		case 0:  // EMM/StorageUnit_1/QueryStorageUnitGroup
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnitGroup_RecordHolder _arg3 = new StorageUnitGroup_RecordHolder();
			StorageUnit_Record_SeqHolder _arg4 = new StorageUnit_Record_SeqHolder();
			_out = handler.createReply();
			// The servant fills both holders during the call; their values are marshaled only
			// after the status, group record before the unit sequence.
			_out.write_ulong(QueryStorageUnitGroup ( _arg0, _arg1, _arg2, _arg3, _arg4));
			StorageUnitGroup_RecordHelper.write(_out, _arg3.value);
			StorageUnit_Record_SeqHelper.write(_out, _arg4.value);
		}
		break;

		case 1:  // EMM/StorageUnit_2/CreateStorageUnit_2
		{
			String _arg0 = _input.read_string();
			// The record is unmarshaled with the version-2 helper, unlike case 20, which reads a
			// version-1 StorageUnit_Record for CreateStorageUnit.
			StorageUnit_Record_2 _arg1 = StorageUnit_Record_2Helper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit_2 ( _arg0, _arg1));
		}
		break;

		case 2:  // EMM/StorageUnit_2/ListRBCacheStorageUnitGroups
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			RB_Cache_Stu_Grp_Record_SeqHolder _arg2 = new RB_Cache_Stu_Grp_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListRBCacheStorageUnitGroups ( _arg0, _arg1, _arg2));
			RB_Cache_Stu_Grp_Record_SeqHelper.write(_out, _arg2.value);
		}
		break;

		case 3:  // EMM/StorageUnit_1/UpdateStorageUnits
		{
			String _arg0 = _input.read_string();
			StorageUnitExt_Record[] _arg1 = StorageUnitExt_Record_SeqHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnits ( _arg0, _arg1));
		}
		break;

		case 4:  // EMM/StorageUnit_1/GetStorageUnitGroupCount
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// IntHolder starts at 0, so if the servant leaves it unset the reply carries 0 after
			// the status; the count is written signed with write_long while the status uses
			// write_ulong.
			org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
			_out = handler.createReply();
			_out.write_ulong(GetStorageUnitGroupCount ( _arg0, _arg1, _arg2));
			_out.write_long(_arg2.value);
		}
		break;

		case 5:  // EMM/StorageUnit_2/QueryStorageUnit_2
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnit_Record_2Holder _arg3 = new StorageUnit_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnit_2 ( _arg0, _arg1, _arg2, _arg3));
			StorageUnit_Record_2Helper.write(_out, _arg3.value);
		}
		break;

		case 6:  // EMM/StorageUnit_2/ListRBCacheStorageUnits
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			RB_Cache_Stu_Record_SeqHolder _arg2 = new RB_Cache_Stu_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListRBCacheStorageUnits ( _arg0, _arg1, _arg2));
			RB_Cache_Stu_Record_SeqHelper.write(_out, _arg2.value);
		}
		break;

		case 7:  // EMM/StorageUnit_1/UpdateStorageUnitGroup
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			// The fourth argument is a signed 32-bit long read between the three strings and the
			// string sequence, so the client must send it at exactly that position.
			int _arg3 = _input.read_long();
			String[] _arg4 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnitGroup ( _arg0, _arg1, _arg2, _arg3, _arg4));
		}
		break;

		case 8:  // EMM/StorageUnit_1/DeleteStorageUnit
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnit ( _arg0, _arg1, _arg2));
		}
		break;

		case 9:  // EMM/StorageUnit_1/GetStorageUnitCount
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
			_out = handler.createReply();
			_out.write_ulong(GetStorageUnitCount ( _arg0, _arg1, _arg2));
			_out.write_long(_arg2.value);
		}
		break;

		case 10:  // EMM/StorageUnit_2/DeleteStorageUnitHosts_2_R
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			// The _R variants read one extra trailing string after the other arguments; here it
			// follows the string sequence, and in cases 13 and 21 it follows the record sequence
			// or the record.
			String _arg4 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnitHosts_2_R ( _arg0, _arg1, _arg2, _arg3, _arg4));
		}
		break;

		case 11:  // EMM/StorageUnit_2/UpdateStorageUnits_2
		{
			String _arg0 = _input.read_string();
			// The whole record sequence is unmarshaled into an array before the servant method
			// runs, so the method receives all records at once.
			StorageUnitExt_Record_2[] _arg1 = StorageUnitExt_Record_2_SeqHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnits_2 ( _arg0, _arg1));
		}
		break;

		case 12:  // EMM/StorageUnit_2/ListStorageUnits_2
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			StorageUnit_Record_2_SeqHolder _arg2 = new StorageUnit_Record_2_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnits_2 ( _arg0, _arg1, _arg2));
			StorageUnit_Record_2_SeqHelper.write(_out, _arg2.value);
		}
		break;

		case 13:  // EMM/StorageUnit_2/UpdateStorageUnits_2_R
		{
			String _arg0 = _input.read_string();
			StorageUnitExt_Record_2[] _arg1 = StorageUnitExt_Record_2_SeqHelper.read(_input);
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnits_2_R ( _arg0, _arg1, _arg2));
		}
		break;

		case 14:  // EMM/StorageUnit_2/AddStorageUnitHosts_2_R
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			String _arg4 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(AddStorageUnitHosts_2_R ( _arg0, _arg1, _arg2, _arg3, _arg4));
		}
		break;

		case 15:  // EMM/StorageUnit_1/GetStorageUnitHostList
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			STRING_SEQHolder _arg3 = new STRING_SEQHolder();
			_out = handler.createReply();
			_out.write_ulong(GetStorageUnitHostList ( _arg0, _arg1, _arg2, _arg3));
			STRING_SEQHelper.write(_out, _arg3.value);
		}
		break;

		case 16:  // EMM/StorageUnit_2/AddStorageUnitHosts_2
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(AddStorageUnitHosts_2 ( _arg0, _arg1, _arg2, _arg3));
		}
		break;

		case 17:  // EMM/StorageUnit_1/ListStorageUnitGroups
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			StorageUnitGroup_Record_SeqHolder _arg2 = new StorageUnitGroup_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnitGroups ( _arg0, _arg1, _arg2));
			StorageUnitGroup_Record_SeqHelper.write(_out, _arg2.value);
		}
		break;

		case 18:  // EMM/StorageUnit_2/QueryStorageUnitGroup_2
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnitGroup_RecordHolder _arg3 = new StorageUnitGroup_RecordHolder();
			// Same reply layout as case 0, status then group record then unit sequence, except the
			// units travel as version-2 records.
			StorageUnit_Record_2_SeqHolder _arg4 = new StorageUnit_Record_2_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnitGroup_2 ( _arg0, _arg1, _arg2, _arg3, _arg4));
			StorageUnitGroup_RecordHelper.write(_out, _arg3.value);
			StorageUnit_Record_2_SeqHelper.write(_out, _arg4.value);
		}
		break;

		case 19:  // EMM/StorageUnit_1/IsStuOnSameServer
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String[] _arg2 = STRING_SEQHelper.read(_input);
			// The servant reports its answer through the IntHolder, written after the status, so
			// the client reads two 32-bit values.
			org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
			_out = handler.createReply();
			_out.write_ulong(IsStuOnSameServer ( _arg0, _arg1, _arg2, _arg3));
			_out.write_long(_arg3.value);
		}
		break;

		case 20:  // EMM/StorageUnit_1/CreateStorageUnit
		{
			String _arg0 = _input.read_string();
			StorageUnit_Record _arg1 = StorageUnit_RecordHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit ( _arg0, _arg1));
		}
		break;

		case 21:  // EMM/StorageUnit_2/CreateStorageUnit_2_R
		{
			String _arg0 = _input.read_string();
			StorageUnit_Record_2 _arg1 = StorageUnit_Record_2Helper.read(_input);
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit_2_R ( _arg0, _arg1, _arg2));
		}
		break;

		case 22:  // EMM/StorageUnit_2/DeleteStorageUnitHosts_2
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnitHosts_2 ( _arg0, _arg1, _arg2, _arg3));
		}
		break;

		case 23:  // EMM/StorageUnit_1/CreateStorageUnitGroup
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			int _arg3 = _input.read_long();
			String[] _arg4 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnitGroup ( _arg0, _arg1, _arg2, _arg3, _arg4));
		}
		break;

		case 24:  // EMM/StorageUnit_1/DeleteStorageUnitGroup
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnitGroup ( _arg0, _arg1, _arg2));
		}
		break;

		case 25:  // EMM/StorageUnit_1/DeleteStorageUnit_R
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			// DeleteStorageUnit_R takes four strings, one more than DeleteStorageUnit in case 8;
			// both reply with the status alone.
			String _arg3 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnit_R ( _arg0, _arg1, _arg2, _arg3));
		}
		break;

		case 26:  // EMM/StorageUnit_1/ListStorageUnits
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			StorageUnit_Record_SeqHolder _arg2 = new StorageUnit_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnits ( _arg0, _arg1, _arg2));
			StorageUnit_Record_SeqHelper.write(_out, _arg2.value);
		}
		break;

		case 27:  // EMM/StorageUnit_1/QueryStorageUnit
		{
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnit_RecordHolder _arg3 = new StorageUnit_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnit ( _arg0, _arg1, _arg2, _arg3));
			StorageUnit_RecordHelper.write(_out, _arg3.value);
		}
		break;

		} // switch
		// Servant failures reach the client only through the status value or as an exception
		// propagated out of _invoke; no user exception is written here.
		return _out;
	}
	/**
	 * Ignores poa and objId and returns the same instance array on every call, so callers must not
	 * modify it.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) {
		return ids;
	}
}
