/*
 * Serves incoming CORBA requests for the storage-unit interface: it reads each call's arguments
 * from the request stream, calls the matching abstract operation that a subclass implements, and
 * writes the result into a reply. _invoke looks the operation name up in a static table that maps
 * each of thirty-six names to a case number. Each case reads its in-arguments in wire order, asks
 * the ResponseHandler for a reply stream, writes the unsigned long status the operation returns,
 * and then writes any out-arguments collected in Holder objects. The static name table is filled
 * once when the class loads and is only read after that, so every servant instance shares it.
 * _all_interfaces reports the per-instance list of repository ids, and _this narrows the servant's
 * object reference to the typed StorageUnit_3 interface.
 */
package Veritas.EMM;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants subclass this and implement the StorageUnit_3Operations methods; the dispatch
 * and marshalling here stay the same whatever the implementation does.
 */
public abstract class StorageUnit_3POA extends Servant
	implements InvokeHandler, StorageUnit_3Operations {
	/**
	 * Maps the exact, case-sensitive operation name from the request to the case label in _invoke;
	 * each number from 0 to 35 appears once, and each must match the case that reads that
	 * operation's argument list.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// The numbers only select a switch branch, so their order has no meaning on the wire; a
		// new operation needs both an entry here and a case with the same number.
		m_opsHash.put("UpdateStorageUnits_3", Integer.valueOf(0));
		m_opsHash.put("DeleteStorageUnitGroup", Integer.valueOf(1));
		m_opsHash.put("ListStorageUnitGroups", Integer.valueOf(2));
		m_opsHash.put("UpdateStorageUnits_2_R", Integer.valueOf(3));
		m_opsHash.put("CreateStorageUnit", Integer.valueOf(4));
		m_opsHash.put("QueryStorageUnitGroup_3", Integer.valueOf(5));
		m_opsHash.put("QueryStorageUnit", Integer.valueOf(6));
		m_opsHash.put("DeleteStorageUnit", Integer.valueOf(7));
		m_opsHash.put("CreateStorageUnit_2", Integer.valueOf(8));
		m_opsHash.put("UpdateStorageUnits_2", Integer.valueOf(9));
		m_opsHash.put("ListStorageUnits_3", Integer.valueOf(10));
		m_opsHash.put("CreateStorageUnit_2_R", Integer.valueOf(11));
		m_opsHash.put("QueryStorageByType", Integer.valueOf(12));
		m_opsHash.put("IsStuOnSameServer", Integer.valueOf(13));
		m_opsHash.put("QueryStorageUnit_3", Integer.valueOf(14));
		m_opsHash.put("QueryStorageUnit_2", Integer.valueOf(15));
		m_opsHash.put("CreateStorageUnit_3", Integer.valueOf(16));
		m_opsHash.put("ListStorageUnits", Integer.valueOf(17));
		m_opsHash.put("AddStorageUnitHosts_2_R", Integer.valueOf(18));
		m_opsHash.put("ListStorageUnits_2", Integer.valueOf(19));
		m_opsHash.put("ListRBCacheStorageUnits", Integer.valueOf(20));
		m_opsHash.put("UpdateStorageUnits", Integer.valueOf(21));
		m_opsHash.put("QueryStorageUnitGroup_2", Integer.valueOf(22));
		m_opsHash.put("DeleteStorageUnitHosts_2", Integer.valueOf(23));
		m_opsHash.put("CreateStorageUnitGroup", Integer.valueOf(24));
		m_opsHash.put("QueryStorageUnitGroup", Integer.valueOf(25));
		m_opsHash.put("getReplicationTargetStus", Integer.valueOf(26));
		m_opsHash.put("GetStorageUnitGroupCount", Integer.valueOf(27));
		m_opsHash.put("UpdateStorageUnitGroup", Integer.valueOf(28));
		m_opsHash.put("DeleteStorageUnit_R", Integer.valueOf(29));
		m_opsHash.put("DeleteStorageUnitHosts_2_R", Integer.valueOf(30));
		m_opsHash.put("ListRBCacheStorageUnitGroups", Integer.valueOf(31));
		m_opsHash.put("GetStorageUnitCount", Integer.valueOf(32));
		m_opsHash.put("AddStorageUnitHosts_2", Integer.valueOf(33));
		m_opsHash.put("GetStorageUnitHostList", Integer.valueOf(34));
		m_opsHash.put("getReplicationTargetErrorReasons", Integer.valueOf(35));
	}
	/**
	 * Repository ids the servant claims to support, most-derived first, followed by the two
	 * interfaces it extends; clients that narrow or check type against any of these ids will
	 * accept this object.
	 */
	private String[] ids = { "IDL:Veritas/EMM/StorageUnit_3:1.0", "IDL:Veritas/EMM/StorageUnit_1:1.0", "IDL:Veritas/EMM/StorageUnit_2:1.0" };

	/**
	 * Gets the servant's object reference from the POA machinery in Servant and narrows it with
	 * the interface helper, so callers get a typed StorageUnit_3 rather than a plain CORBA Object.
	 */
	public StorageUnit_3 _this() {
		org.omg.CORBA.Object __o = _this_object();
		StorageUnit_3 __r = StorageUnit_3Helper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form but passes the ORB, which Servant uses when it needs to
	 * activate the servant implicitly through that ORB.
	 */
	public StorageUnit_3 _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		StorageUnit_3 __r = StorageUnit_3Helper.narrow(__o);
		return __r;
	}
	/**
	 * Called by the ORB for each request on this servant, and returns the reply stream it built;
	 * if the operation itself throws, the exception leaves _invoke before any out-arguments are
	 * written.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException {
		OutputStream _out = null;
		// An unknown name gives null here rather than an exception, so the next check is the only
		// guard before the switch.
		Integer opsIndex = m_opsHash.get(method);
		// Rejects a name not in the table with a BAD_OPERATION system exception that carries the
		// name, before any argument bytes are read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		// Inside every case, reads must follow the exact order and types the client wrote. One
		// extra or missing read shifts every later field, for example reading a string where a
		// sequence was sent.
		switch (opsIndex.intValue()) {
		case 0: {
			String _arg0 = _input.read_string();
			// Sequence helpers read a length followed by that many records, so an empty sequence
			// arrives as a zero-length array and is passed to the operation as it is.
			StorageUnitExt_Record_3[] _arg1 = StorageUnitExt_Record_3_SeqHelper.read(_input);
			String _arg2 = _input.read_string();
			// The reply stream is created only after all in-arguments are read, so a failure while
			// reading leaves no half-built reply.
			_out = handler.createReply();
			// The status is sent as an unsigned long: a Java int whose bit pattern the client
			// reads as 0 to 4294967295, so -1 returned here reaches the client as 4294967295.
			_out.write_ulong(UpdateStorageUnits_3(_arg0, _arg1, _arg2));
			break;
		}
		case 1: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnitGroup(_arg0, _arg1, _arg2));
			break;
		}
		case 2: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// A Holder starts with no value; the operation is expected to put the list into value,
			// and whatever value holds after the call is what gets written.
			StorageUnitGroup_Record_SeqHolder _arg2 = new StorageUnitGroup_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnitGroups(_arg0, _arg1, _arg2));
			// Out-arguments go after the status and in parameter order, the layout the client
			// reads back.
			StorageUnitGroup_Record_SeqHelper.write(_out, _arg2.value);

			break;
		}
		case 3: {
			String _arg0 = _input.read_string();
			StorageUnitExt_Record_2[] _arg1 = StorageUnitExt_Record_2_SeqHelper.read(_input);
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnits_2_R(_arg0, _arg1, _arg2));
			break;
		}
		case 4: {
			String _arg0 = _input.read_string();
			StorageUnit_Record _arg1 = StorageUnit_RecordHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit(_arg0, _arg1));
			break;
		}
		// Two out-arguments: the group record is written first and then its member list, the same
		// order as the operation's parameters.
		case 5: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnitGroup_RecordHolder _arg3 = new StorageUnitGroup_RecordHolder();
			StorageUnit_Record_3_SeqHolder _arg4 = new StorageUnit_Record_3_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnitGroup_3(_arg0, _arg1, _arg2, _arg3, _arg4));
			StorageUnitGroup_RecordHelper.write(_out, _arg3.value);
			StorageUnit_Record_3_SeqHelper.write(_out, _arg4.value);
			break;
		}
		case 6: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnit_RecordHolder _arg3 = new StorageUnit_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnit(_arg0, _arg1, _arg2, _arg3));
			StorageUnit_RecordHelper.write(_out, _arg3.value);
			break;
		}
		case 7: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnit(_arg0, _arg1, _arg2));
			break;
		}
		case 8: {
			String _arg0 = _input.read_string();
			StorageUnit_Record_2 _arg1 = StorageUnit_Record_2Helper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit_2(_arg0, _arg1));
			break;
		}
		case 9: {
			String _arg0 = _input.read_string();
			StorageUnitExt_Record_2[] _arg1 = StorageUnitExt_Record_2_SeqHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnits_2(_arg0, _arg1));
			break;
		}
		case 10: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			StorageUnit_Record_3_SeqHolder _arg2 = new StorageUnit_Record_3_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnits_3(_arg0, _arg1, _arg2));
			StorageUnit_Record_3_SeqHelper.write(_out, _arg2.value);
			break;
		}
		case 11: {
			String _arg0 = _input.read_string();
			StorageUnit_Record_2 _arg1 = StorageUnit_Record_2Helper.read(_input);
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit_2_R(_arg0, _arg1, _arg2));
			break;
		}
		case 12: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String _arg3 = _input.read_string();
			// The count comes back through an IntHolder that starts at 0, so an operation that
			// never sets it still sends 0.
			IntHolder _arg4 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageByType(_arg0, _arg1, _arg2, _arg3, _arg4));
			// Unlike the status, this out-value is written as a signed long, so -1 stays -1 for
			// the client.
			_out.write_long(_arg4.value);
			break;
		}
		case 13: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// The string sequence arrives as a Java String array; its length comes from the
			// stream, not from the other arguments.
			String[] _arg2 = STRING_SEQHelper.read(_input);
			IntHolder _arg3 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(IsStuOnSameServer(_arg0, _arg1, _arg2, _arg3));
			_out.write_long(_arg3.value);
			break;
		}
		case 14: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnit_Record_3Holder _arg3 = new StorageUnit_Record_3Holder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnit_3(_arg0, _arg1, _arg2, _arg3));
			StorageUnit_Record_3Helper.write(_out, _arg3.value);
			break;
		}
		case 15: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnit_Record_2Holder _arg3 = new StorageUnit_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnit_2(_arg0, _arg1, _arg2, _arg3));
			StorageUnit_Record_2Helper.write(_out, _arg3.value);

			break;
		}
		case 16: {
			String _arg0 = _input.read_string();
			StorageUnit_Record_3 _arg1 = StorageUnit_Record_3Helper.read(_input);
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnit_3(_arg0, _arg1, _arg2));
			break;
		}
		case 17: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			StorageUnit_Record_SeqHolder _arg2 = new StorageUnit_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnits(_arg0, _arg1, _arg2));
			StorageUnit_Record_SeqHelper.write(_out, _arg2.value);
			break;
		}
		case 18: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			String _arg4 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(AddStorageUnitHosts_2_R(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 19: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			StorageUnit_Record_2_SeqHolder _arg2 = new StorageUnit_Record_2_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListStorageUnits_2(_arg0, _arg1, _arg2));
			StorageUnit_Record_2_SeqHelper.write(_out, _arg2.value);
			break;
		}
		case 20: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			RB_Cache_Stu_Record_SeqHolder _arg2 = new RB_Cache_Stu_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListRBCacheStorageUnits(_arg0, _arg1, _arg2));
			RB_Cache_Stu_Record_SeqHelper.write(_out, _arg2.value);
			break;
		}
		case 21: {
			String _arg0 = _input.read_string();
			StorageUnitExt_Record[] _arg1 = StorageUnitExt_Record_SeqHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(UpdateStorageUnits(_arg0, _arg1));
			break;
		}
		case 22: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnitGroup_RecordHolder _arg3 = new StorageUnitGroup_RecordHolder();
			StorageUnit_Record_2_SeqHolder _arg4 = new StorageUnit_Record_2_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnitGroup_2(_arg0, _arg1, _arg2, _arg3, _arg4));
			StorageUnitGroup_RecordHelper.write(_out, _arg3.value);
			StorageUnit_Record_2_SeqHelper.write(_out, _arg4.value);
			break;
		}
		case 23: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnitHosts_2(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 24: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			// Read as a signed long here, while cases 26 and 35 read an unsigned long into the
			// same Java int type.
			int _arg3 = _input.read_long();
			String[] _arg4 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(CreateStorageUnitGroup(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 25: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StorageUnitGroup_RecordHolder _arg3 = new StorageUnitGroup_RecordHolder();
			StorageUnit_Record_SeqHolder _arg4 = new StorageUnit_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(QueryStorageUnitGroup(_arg0, _arg1, _arg2, _arg3, _arg4));
			StorageUnitGroup_RecordHelper.write(_out, _arg3.value);
			StorageUnit_Record_SeqHelper.write(_out, _arg4.value);
			break;
		}
		case 26: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			// An unsigned value above 2147483647 arrives as a negative int; for example 4294967295
			// on the wire is -1 here, so the operation must treat it as unsigned if large values
			// matter.
			int _arg3 = _input.read_ulong();
			String[] _arg4 = STRING_SEQHelper.read(_input);
			Rep_Target_StuID_SeqHolder _arg5 = new Rep_Target_StuID_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(getReplicationTargetStus(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			Rep_Target_StuID_SeqHelper.write(_out, _arg5.value);
			break;
		}
		case 27: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			IntHolder _arg2 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(GetStorageUnitGroupCount(_arg0, _arg1, _arg2));
			// Same pattern as case 32: status first, then the signed count from the holder.
			_out.write_long(_arg2.value);
			break;
		}
		case 28: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			int _arg3 = _input.read_long();
			String[] _arg4 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			// Shares its argument layout with CreateStorageUnitGroup in case 24: three strings, a
			// signed long and a string sequence.
			_out.write_ulong(UpdateStorageUnitGroup(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 29: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String _arg3 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnit_R(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		// Case 18 has the same argument layout; the two differ only in which operation receives
		// the arguments.
		case 30: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			String _arg4 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(DeleteStorageUnitHosts_2_R(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 31: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			RB_Cache_Stu_Grp_Record_SeqHolder _arg2 = new RB_Cache_Stu_Grp_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(ListRBCacheStorageUnitGroups(_arg0, _arg1, _arg2));
			RB_Cache_Stu_Grp_Record_SeqHelper.write(_out, _arg2.value);
			break;
		}
		case 32: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			IntHolder _arg2 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(GetStorageUnitCount(_arg0, _arg1, _arg2));
			_out.write_long(_arg2.value);
			break;
		}
		case 33: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String[] _arg3 = STRING_SEQHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(AddStorageUnitHosts_2(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 34: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			STRING_SEQHolder _arg3 = new STRING_SEQHolder();
			_out = handler.createReply();
			_out.write_ulong(GetStorageUnitHostList(_arg0, _arg1, _arg2, _arg3));
			STRING_SEQHelper.write(_out, _arg3.value);
			break;
		}
		// The largest case: six in-arguments are read, including an unsigned long and a trailing
		// string after the sequence, and two out-sequences are returned.
		case 35: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			int _arg3 = _input.read_ulong();
			String[] _arg4 = STRING_SEQHelper.read(_input);
			String _arg5 = _input.read_string();
			LSU_Source_Rep_Targeting_Error_SeqHolder _arg6 = new LSU_Source_Rep_Targeting_Error_SeqHolder();
			STU_Source_Rep_Targeting_Error_SeqHolder _arg7 = new STU_Source_Rep_Targeting_Error_SeqHolder();
			_out = handler.createReply();
			// Both error lists are filled by the operation through their holders and are only read
			// after it returns.
			_out.write_ulong(getReplicationTargetErrorReasons(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
			// The LSU list is written before the STU list to match parameter order; swapping them
			// would make the client misread both.
			LSU_Source_Rep_Targeting_Error_SeqHelper.write(_out, _arg6.value);
			STU_Source_Rep_Targeting_Error_SeqHelper.write(_out, _arg7.value);
		}
		}
		// Always a reply stream at this point, since an unknown name throws earlier and every
		// known case calls createReply.
		return _out;
	}
	/**
	 * Returns the same ids array whatever POA or object id is passed, so every object this servant
	 * serves reports the same interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
