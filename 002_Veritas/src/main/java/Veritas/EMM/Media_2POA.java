/*
 * Receives remote calls for the Media_2 interface and hands each to an abstract method that a
 * subclass supplies through Media_2Operations. _invoke looks up the incoming operation name in the
 * static m_opsHash to get a small index. A switch on that index reads the arguments from the
 * request stream in a fixed order, calls the matching operation, opens a reply and writes back the
 * returned ulong status, followed by any out or inout values. _this narrows this servant's object
 * reference through Media_2Helper, and _all_interfaces reports the two repository ids the servant
 * answers to.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract servant base: a concrete subclass implements every Media_2Operations method, and the
 * ORB calls _invoke for each request that reaches this servant.
 */
public abstract class Media_2POA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, Media_2Operations {

	/**
	 * Maps each wire operation name to the case label in _invoke. It is static, so all instances
	 * share it, and it is filled once by the static block before any request can arrive. Each key
	 * must match the operation name the client sends, character for character, since HashMap
	 * lookup is exact and case-sensitive. Each value must equal a case label below, or the request
	 * lands in the default branch.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// The order of the put calls does not matter, but the numbers do: changing one here
		// without changing its case label sends that operation's bytes to the wrong decoder.
		// Putting the same name twice would silently keep only the later index.
		m_opsHash.put("changeVolgrpRes", new Integer(0));
		m_opsHash.put("changeAdammGuid", new Integer(1));
		m_opsHash.put("deleteMediaByHost", new Integer(2));
		m_opsHash.put("changeNumMounts", new Integer(3));
		m_opsHash.put("deleteMedia", new Integer(4));
		m_opsHash.put("queryByBarcodeAndMediaType_2", new Integer(5));
		m_opsHash.put("queryByVolumeGroup", new Integer(6));
		m_opsHash.put("queryMediaWithConflicts_2", new Integer(7));
		m_opsHash.put("createMedia_2", new Integer(8));
		m_opsHash.put("queryByMediaType_2", new Integer(9));
		m_opsHash.put("queryMediaWithConflicts", new Integer(10));
		m_opsHash.put("queryByBarcode_2", new Integer(11));
		m_opsHash.put("queryMediaDeletedAll_2", new Integer(12));
		m_opsHash.put("deleteMediaGroup", new Integer(13));
		m_opsHash.put("changeOffsiteSentTime", new Integer(14));
		m_opsHash.put("queryAssigned_2", new Integer(15));
		m_opsHash.put("createMediaPlatter_2", new Integer(16));
		m_opsHash.put("assignUpgradeImageInfo", new Integer(17));
		m_opsHash.put("queryByRobotNumber", new Integer(18));
		m_opsHash.put("queryByResidence", new Integer(19));
		m_opsHash.put("changeVolumeRobotNumber", new Integer(20));
		m_opsHash.put("updateMountStat", new Integer(21));
		m_opsHash.put("changeContainer", new Integer(22));
		m_opsHash.put("mergeMedia", new Integer(23));
		m_opsHash.put("mergeMedia_2", new Integer(24));
		m_opsHash.put("createMediaPlatter", new Integer(25));
		m_opsHash.put("assignById", new Integer(26));
		m_opsHash.put("queryAssigned", new Integer(27));
		m_opsHash.put("ReleaseResultSet_2", new Integer(28));
		m_opsHash.put("queryByBarcodeAndMediaType", new Integer(29));
		m_opsHash.put("validateUpdateBarcode", new Integer(30));
		m_opsHash.put("changeOffsiteSlot", new Integer(31));
		m_opsHash.put("deleteUpgradeImageInfo", new Integer(32));
		m_opsHash.put("ReleaseResultSet", new Integer(33));
		m_opsHash.put("MediaTest", new Integer(34));
		m_opsHash.put("queryMediaAll_2", new Integer(35));
		m_opsHash.put("deleteAllMediaByHost", new Integer(36));
		m_opsHash.put("changeOffsiteReturn", new Integer(37));
		m_opsHash.put("deassignById", new Integer(38));
		m_opsHash.put("queryByAdammGuid", new Integer(39));
		m_opsHash.put("changeMediaDBDeleteEmptyMedia", new Integer(40));
		m_opsHash.put("createMediaUsingSeed", new Integer(41));
		m_opsHash.put("changeMediaDBProcessDeleteEmptyMediaList", new Integer(42));
		m_opsHash.put("queryByRobotNumberSlot_2", new Integer(43));
		m_opsHash.put("queryByVolumeGroup_2", new Integer(44));
		m_opsHash.put("queryByPool", new Integer(45));
		m_opsHash.put("mediaChangeResidence", new Integer(46));
		m_opsHash.put("queryById", new Integer(47));
		m_opsHash.put("updateLegacyMediaRecord", new Integer(48));
		m_opsHash.put("queryAssignedByHost_2", new Integer(49));
		m_opsHash.put("changePool", new Integer(50));
		m_opsHash.put("deleteImage", new Integer(51));
		m_opsHash.put("queryByRobotNumberSlot", new Integer(52));
		m_opsHash.put("changeDescription", new Integer(53));
		m_opsHash.put("queryUpgradeImageRecsAll", new Integer(54));
		m_opsHash.put("queryCleanByRobotNumber", new Integer(55));
		m_opsHash.put("changeExpirationTime", new Integer(56));
		m_opsHash.put("changeMediaDBAssignServerGroup", new Integer(57));
		m_opsHash.put("queryCleanByRobotNumber_2", new Integer(58));
		m_opsHash.put("queryAssignedBy60AndAbove", new Integer(59));
		m_opsHash.put("changeRobotType", new Integer(60));
		m_opsHash.put("unfullMediaDB", new Integer(61));
		m_opsHash.put("queryAssignedNbu", new Integer(62));
		m_opsHash.put("assignById_2", new Integer(63));
		m_opsHash.put("queryById_2", new Integer(64));
		m_opsHash.put("changeMediaDBExpirationTime", new Integer(65));
		m_opsHash.put("queryAssignedByLastWrittenHost", new Integer(66));
		m_opsHash.put("queryAssignedByServerGroup", new Integer(67));
		m_opsHash.put("queryByPool_2", new Integer(68));
		m_opsHash.put("changeCleanCount", new Integer(69));
		m_opsHash.put("queryByRobotNumber_2", new Integer(70));
		m_opsHash.put("queryByResidence_2", new Integer(71));
		m_opsHash.put("changeOffsiteLoc", new Integer(72));
		m_opsHash.put("assignByIdEx_2", new Integer(73));
		m_opsHash.put("changeMaxMounts", new Integer(74));
		m_opsHash.put("queryUpgradeImageRecsAll_2", new Integer(75));
		m_opsHash.put("listMediaGroups", new Integer(76));
		m_opsHash.put("queryByContainer", new Integer(77));
		m_opsHash.put("setMediaDBStatus", new Integer(78));
		m_opsHash.put("changeMediaDBAssignServer", new Integer(79));
		m_opsHash.put("queryMediaAll", new Integer(80));
		m_opsHash.put("queryAssignedByHost", new Integer(81));
		m_opsHash.put("changeMediaType", new Integer(82));
		m_opsHash.put("changeOffsiteSid", new Integer(83));
		m_opsHash.put("queryByAdammGuid_2", new Integer(84));
		m_opsHash.put("queryByRobotType", new Integer(85));
		m_opsHash.put("createMedia", new Integer(86));
		m_opsHash.put("createMediaUsingSeed_2", new Integer(87));
		m_opsHash.put("queryByBarcode", new Integer(88));
		m_opsHash.put("queryByContainer_2", new Integer(89));
		m_opsHash.put("assignByIdEx", new Integer(90));
		m_opsHash.put("changeMediaDBAllMediaForServer", new Integer(91));
		m_opsHash.put("changeMediaDBDeleteExpiredMedia", new Integer(92));
		m_opsHash.put("changeRsmGuid", new Integer(93));
		m_opsHash.put("queryByMediaType", new Integer(94));
		m_opsHash.put("queryAssignedNbu_2", new Integer(95));
		m_opsHash.put("updateMediaDB", new Integer(96));
		m_opsHash.put("changeBarcode", new Integer(97));
		// Indices run from 0 to 98 with none repeated, which gives 99 operations, and the switch
		// has a case for each one.
		m_opsHash.put("queryByRobotType_2", new Integer(98));
	}
	/**
	 * Repository ids in the order this servant reports them, most specific first, so it answers
	 * both as Media_2 and as Media_1. It is an instance field, so each servant holds its own
	 * array.
	 */
	private String[] ids = { "IDL:Veritas/EMM/Media_2:1.0", "IDL:Veritas/EMM/Media_1:1.0" };

	/**
	 * Gets this servant's object reference from the Servant base and narrows it to the Media_2
	 * type with Media_2Helper, so callers can invoke it through the typed interface.
	 */
	public Media_2 _this() {
		org.omg.CORBA.Object __o = _this_object();
		Media_2 __r = Media_2Helper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), except that the reference is obtained through _this_object(orb), which ties
	 * the servant to the given ORB.
	 */
	public Media_2 _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Media_2 __r = Media_2Helper.narrow(__o);
		return __r;
	}
	
	/**
	 * Decodes one request and encodes its reply. For every case, all arguments are read from
	 * _input in exactly the order the client wrote them, and only then is the reply opened and the
	 * result written. The returned stream is handed back to the ORB as the reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get(method);
		// An unknown name fails before anything is read from _input. The ORB receives a
		// BAD_OPERATION system exception whose message carries the name.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		// The Integer from the map is unboxed here. The case number selects both how the arguments
		// are decoded and which operation runs.
		switch (opsIndex.intValue()) {
		case 0: {
			String _arg0 = _input.read_string();

			// A CORBA long is 32 bits, so read_long returns a Java int with its full signed range.
			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			String _arg3 = _input.read_string();

			String _arg4 = _input.read_string();
			// The reply is opened only after the whole request has been read. Each case then
			// writes the operation's ulong return first and its out values after it, in parameter
			// order, which is the layout the client expects.
			_out = handler.createReply();
			// The ulong status is written from a Java int. A negative int is sent as its unsigned
			// bit pattern, so -1 arrives as 4294967295.
			_out.write_ulong(changeVolgrpRes(_arg0, _arg1, _arg2, _arg3, _arg4));

			break;
		}
		case 1: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// ENTITY_ID is a structured type, so its Helper reads the whole struct from the stream
			// in one call.
			ENTITY_ID _arg2 = ENTITY_IDHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(changeAdammGuid(_arg0, _arg1, _arg2));
			break;
		}
		case 2: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			// Out-only parameter: nothing is read for it, and the IntHolder starts at 0. Whatever
			// deleteMediaByHost stores in it is written after the status.
			IntHolder _arg3 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(deleteMediaByHost(_arg0, _arg1, _arg2, _arg3));
			// The out int is sent as a signed CORBA long, immediately after the return value.
			_out.write_long(_arg3.value);
			break;
		}
		case 3: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// read_ulong also returns a Java int, so unsigned values above 2147483647 appear
			// negative. For example, 4294967295 on the wire becomes -1, and
			// Integer.toUnsignedLong(-1) gives back 4294967295.
			int _arg2 = _input.read_ulong();
			_out = handler.createReply();
			_out.write_ulong(changeNumMounts(_arg0, _arg1, _arg2));
			break;
		}
		case 4: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			IntHolder _arg2 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(deleteMedia(_arg0, _arg1, _arg2));
			_out.write_long(_arg2.value);
			break;
		}
		case 5: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			int _arg2 = _input.read_long();
			// Out record for the query result. No bytes are read for it;
			// queryByBarcodeAndMediaType_2 is expected to fill its value before the reply is
			// written.
			Media_Record_2Holder _arg3 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByBarcodeAndMediaType_2(_arg0, _arg1, _arg2, _arg3));
			// The record follows the status in the reply, written by Media_Record_2Helper in the
			// record's field order.
			Media_Record_2Helper.write(_out, _arg3.value);
			break;
		}
		case 6: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// Inout parameter: unlike an out holder, this one is filled from the request before
			// the call, so the operation sees the value the client sent and can replace it.
			LongHolder _arg2 = new LongHolder();
			// LongHolder._read takes 8 bytes from the stream. The value is echoed back below with
			// write_ulonglong, which also writes 8 bytes, so the request and reply layouts agree.
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			// The arguments are passed in the order they were read. The inout holder _arg2 and the
			// out holder _arg4 carry results back alongside the returned status.
			_out.write_ulong(queryByVolumeGroup(_arg0, _arg1, _arg2, _arg3, _arg4));
			// The reply order is status, then the updated 64-bit inout value, then the result set.
			// Swapping the last two lines would desynchronise the client's reader.
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 7: {
			// read args

			String _arg0 = _input.read_string();

			// In this operation the inout 64-bit value is the second parameter, so it is read
			// right after the first string and before the two ulongs.
			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);

			int _arg2 = _input.read_ulong();

			int _arg3 = _input.read_ulong();

			MediaResultSet_2Holder _arg4 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryMediaWithConflicts_2(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_2Helper.write(_out, _arg4.value);
			break;
		}
		case 8: {
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_ulong();
			// A sequence of records: Media_Record_2_SeqHelper reads the element count and then
			// each element into a Java array. An empty sequence yields a zero-length array.
			Media_Record_2[] _arg2 = Media_Record_2_SeqHelper.read(_input);
			IntHolder _arg3 = new IntHolder();
			// Out string holder: it starts with a null value until createMedia_2 assigns one.
			StringHolder _arg4 = new StringHolder();
			_out = handler.createReply();
			_out.write_ulong(createMedia_2(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_long(_arg3.value);
			// The two out values follow the status in declaration order: the int first, then the
			// string.
			_out.write_string(_arg4.value);

			break;
		}
		case 9: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			int _arg4 = _input.read_ulong();
			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			// Six parameters: four inputs, the inout 64-bit value at position three, and the out
			// result set last.
			_out.write_ulong(queryByMediaType_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 10: {
			String _arg0 = _input.read_string();
			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);
			int _arg2 = _input.read_ulong();
			MediaResultSet_1Holder _arg3 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryMediaWithConflicts(_arg0, _arg1, _arg2, _arg3));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_1Helper.write(_out, _arg3.value);
			break;
		}
		case 11: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			Media_Record_2Holder _arg2 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByBarcode_2(_arg0, _arg1, _arg2));
			Media_Record_2Helper.write(_out, _arg2.value);
			break;
		}
		case 12: {
			String _arg0 = _input.read_string();
			MediaResultSet_2Holder _arg1 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryMediaDeletedAll_2(_arg0, _arg1));
			MediaResultSet_2Helper.write(_out, _arg1.value);
			break;
		}
		case 13: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(deleteMediaGroup(_arg0, _arg1));
			break;
		}
		case 14: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// read_ulonglong maps the unsigned 64-bit value onto a Java long, so values from 2^63
			// upward appear negative. For example, 2^63 arrives as Long.MIN_VALUE.
			long _arg2 = _input.read_ulonglong();
			_out = handler.createReply();
			_out.write_ulong(changeOffsiteSentTime(_arg0, _arg1, _arg2));
			break;
		}
		case 15: {
			// read args
			String _arg0 = _input.read_string();
			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);
			int _arg2 = _input.read_ulong();
			int _arg3 = _input.read_ulong();
			MediaResultSet_2Holder _arg4 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssigned_2(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_2Helper.write(_out, _arg4.value);
			break;
		}
		case 16: {
			String _arg0 = _input.read_string();
			// Inout record: its initial contents come from the request, and it is read before the
			// plain in-record _arg2 because that is its position in the parameter list.
			Media_Record_2Holder _arg1 = new Media_Record_2Holder();
			_arg1._read(_input);
			Media_Record_2 _arg2 = Media_Record_2Helper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(createMediaPlatter_2(_arg0, _arg1, _arg2));
			// Only the inout record is sent back. The in-record _arg2 is not returned.
			Media_Record_2Helper.write(_out, _arg1.value);
			break;
		}
		case 17: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String _arg3 = _input.read_string();
			int _arg4 = _input.read_ulong();
			_out = handler.createReply();
			_out.write_ulong(assignUpgradeImageInfo(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 18: {
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByRobotNumber(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 19: {
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			int _arg2 = _input.read_long();
			String _arg3 = _input.read_string();
			int _arg4 = _input.read_long();
			// A CORBA short maps to a 16-bit Java short, read as the last input before the out
			// record.
			short _arg5 = _input.read_short();
			Media_RecordHolder _arg6 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryByResidence(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
			Media_RecordHelper.write(_out, _arg6.value);
			break;
		}
		case 20: {
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(changeVolumeRobotNumber(_arg0, _arg1, _arg2));
			break;
		}
		case 21: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			long _arg2 = _input.read_ulonglong();
			int _arg3 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(updateMountStat(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 22: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(changeContainer(_arg0, _arg1, _arg2));
			break;
		}
		case 23: {
			String _arg0 = _input.read_string();
			// Two in-records read one after the other. Each Helper call consumes exactly one
			// record's fields, so the second starts where the first ends.
			Media_Record _arg1 = Media_RecordHelper.read(_input);
			Media_Record _arg2 = Media_RecordHelper.read(_input);
			_out = handler.createReply();
			// mergeMedia has no out parameters, so the reply holds only the status.
			_out.write_ulong(mergeMedia(_arg0, _arg1, _arg2));
			break;
		}
		case 24: {
			String _arg0 = _input.read_string();
			Media_Record_2 _arg1 = Media_Record_2Helper.read(_input);
			Media_Record_2 _arg2 = Media_Record_2Helper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(mergeMedia_2(_arg0, _arg1, _arg2));
			break;
		}
		case 25: {
			String _arg0 = _input.read_string();
			// Same inout pattern as case 16, but with the older Media_Record type and its Holder
			// and Helper.
			Media_RecordHolder _arg1 = new Media_RecordHolder();
			_arg1._read(_input);
			Media_Record _arg2 = Media_RecordHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(createMediaPlatter(_arg0, _arg1, _arg2));
			Media_RecordHelper.write(_out, _arg1.value);
			break;
		}
		case 26: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			short _arg2 = _input.read_short();
			int _arg3 = _input.read_long();
			long _arg4 = _input.read_ulonglong();
			int _arg5 = _input.read_long();
			Media_RecordHolder _arg6 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(assignById(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
			Media_RecordHelper.write(_out, _arg6.value);
			break;
		}
		case 27: {
			String _arg0 = _input.read_string();
			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);
			int _arg2 = _input.read_ulong();
			MediaResultSet_1Holder _arg3 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssigned(_arg0, _arg1, _arg2, _arg3));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_1Helper.write(_out, _arg3.value);
			break;
		}
		case 28: {
			String _arg0 = _input.read_string();
			// The result set is an input here. It is read from the request and passed to
			// ReleaseResultSet_2, and nothing but the status is returned.
			MediaResultSet_2 _arg1 = MediaResultSet_2Helper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(ReleaseResultSet_2(_arg0, _arg1));
			break;
		}
		case 29: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			int _arg2 = _input.read_long();
			Media_RecordHolder _arg3 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryByBarcodeAndMediaType(_arg0, _arg1, _arg2, _arg3));
			Media_RecordHelper.write(_out, _arg3.value);
			break;
		}
		case 30: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(validateUpdateBarcode(_arg0, _arg1));
			break;
		}
		case 31: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(changeOffsiteSlot(_arg0, _arg1, _arg2));
			break;
		}
		case 32: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(deleteUpgradeImageInfo(_arg0, _arg1, _arg2));
			break;
		}
		case 33: {
			String _arg0 = _input.read_string();

			// Same as case 28, but for the older MediaResultSet_1 type.
			MediaResultSet_1 _arg1 = MediaResultSet_1Helper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(ReleaseResultSet(_arg0, _arg1));
			break;
		}
		case 34: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			// Out string holder; its value, null until MediaTest sets it, is written after the
			// status.
			StringHolder _arg2 = new StringHolder();
			_out = handler.createReply();
			_out.write_ulong(MediaTest(_arg0, _arg1, _arg2));
			_out.write_string(_arg2.value);

			break;
		}
		case 35: {
			// read args

			String _arg0 = _input.read_string();

			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);

			int _arg2 = _input.read_ulong();

			int _arg3 = _input.read_ulong();

			MediaResultSet_2Holder _arg4 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryMediaAll_2(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_2Helper.write(_out, _arg4.value);
			break;
		}
		case 36: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			IntHolder _arg2 = new IntHolder();
			_out = handler.createReply();
			_out.write_ulong(deleteAllMediaByHost(_arg0, _arg1, _arg2));
			_out.write_long(_arg2.value);
			break;
		}
		case 37: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			long _arg2 = _input.read_ulonglong();
			_out = handler.createReply();
			_out.write_ulong(changeOffsiteReturn(_arg0, _arg1, _arg2));
			break;
		}
		case 38: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			short _arg2 = _input.read_short();
			int _arg3 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(deassignById(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 39: {
			String _arg0 = _input.read_string();
			ENTITY_ID _arg1 = ENTITY_IDHelper.read(_input);
			Media_RecordHolder _arg2 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryByAdammGuid(_arg0, _arg1, _arg2));
			Media_RecordHelper.write(_out, _arg2.value);
			break;
		}
		case 40: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			// A CORBA boolean is a single octet, read as a Java boolean.
			boolean _arg3 = _input.read_boolean();
			// Out sequence holder. The sequence Helper writes the element count and then the
			// elements after the status.
			Media_Record_2_SeqHolder _arg4 = new Media_Record_2_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBDeleteEmptyMedia(_arg0, _arg1, _arg2, _arg3, _arg4));
			Media_Record_2_SeqHelper.write(_out, _arg4.value);
			break;
		}
		case 41: {
			String _arg0 = _input.read_string();
			Media_Record _arg1 = Media_RecordHelper.read(_input);
			IntHolder _arg2 = new IntHolder();
			// Inout int: the value the client sends is read here, after the record, and the
			// operation may overwrite it.
			_arg2._read(_input);
			StringHolder _arg3 = new StringHolder();
			_out = handler.createReply();
			_out.write_ulong(createMediaUsingSeed(_arg0, _arg1, _arg2, _arg3));
			// The inout int goes back as a signed long, followed by the out string.
			_out.write_long(_arg2.value);
			_out.write_string(_arg3.value);

			break;
		}
		case 42: {
			String _arg0 = _input.read_string();
			Media_Record_2[] _arg1 = Media_Record_2_SeqHelper.read(_input);
			// Out sequence of longs. It is not read from the request, and LONG_SEQHelper writes
			// whatever array the operation leaves in the holder.
			LONG_SEQHolder _arg2 = new LONG_SEQHolder();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBProcessDeleteEmptyMediaList(_arg0, _arg1, _arg2));
			LONG_SEQHelper.write(_out, _arg2.value);
			break;
		}
		case 43: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			int _arg2 = _input.read_long();
			int _arg3 = _input.read_long();
			short _arg4 = _input.read_short();
			Media_Record_2Holder _arg5 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByRobotNumberSlot_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			Media_Record_2Helper.write(_out, _arg5.value);
			break;
		}
		case 44: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			int _arg4 = _input.read_ulong();
			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByVolumeGroup_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 45: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByPool(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 46: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			String _arg2 = _input.read_string();
			int _arg3 = _input.read_long();
			int _arg4 = _input.read_long();
			int _arg5 = _input.read_long();
			StringHolder _arg6 = new StringHolder();
			// Inout string in the middle of the parameter list: it is read here, between the int
			// and the short, so every later argument depends on this exact position.
			_arg6._read(_input);
			short _arg7 = _input.read_short();
			String _arg8 = _input.read_string();
			int _arg9 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(mediaChangeResidence(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
			// Only the inout string travels back after the status. The nine other parameters are
			// inputs only.
			_out.write_string(_arg6.value);

			break;
		}
		case 47: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			Media_RecordHolder _arg2 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryById(_arg0, _arg1, _arg2));
			Media_RecordHelper.write(_out, _arg2.value);
			break;
		}
		case 48: {
			// read args

			String _arg0 = _input.read_string();

			boolean _arg1 = _input.read_boolean();

			String _arg2 = _input.read_string();

			String _arg3 = _input.read_string();

			// A CORBA double is read into a Java double: 8 bytes, with stream alignment handled by
			// the InputStream.
			double _arg4 = _input.read_double();

			int _arg5 = _input.read_ulong();

			int _arg6 = _input.read_ulong();

			int _arg7 = _input.read_ulong();

			int _arg8 = _input.read_long();

			int _arg9 = _input.read_long();

			int _arg10 = _input.read_long();

			double _arg11 = _input.read_double();

			double _arg12 = _input.read_double();

			int _arg13 = _input.read_long();

			long _arg14 = _input.read_ulonglong();

			long _arg15 = _input.read_ulonglong();

			long _arg16 = _input.read_ulonglong();

			long _arg17 = _input.read_ulonglong();

			String _arg18 = _input.read_string();

			int _arg19 = _input.read_long();

			boolean _arg20 = _input.read_boolean();
			_out = handler.createReply();
			// All 21 values are plain inputs, read above in strict parameter order. Inserting,
			// dropping or reordering one read would shift every later field, so the reads must
			// stay in step with the operation's signature.
			_out.write_ulong(updateLegacyMediaRecord(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9,
					_arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19, _arg20));
			break;
		}
		case 49: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);

			int _arg3 = _input.read_ulong();

			int _arg4 = _input.read_ulong();

			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssignedByHost_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 50: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			// A short is the last input. The reply carries nothing but the status.
			short _arg2 = _input.read_short();
			_out = handler.createReply();
			_out.write_ulong(changePool(_arg0, _arg1, _arg2));
			break;
		}
		case 51: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			long _arg3 = _input.read_ulonglong();
			int _arg4 = _input.read_long();
			int _arg5 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(deleteImage(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			break;
		}
		case 52: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			int _arg3 = _input.read_long();

			short _arg4 = _input.read_short();

			Media_RecordHolder _arg5 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryByRobotNumberSlot(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			Media_RecordHelper.write(_out, _arg5.value);
			break;
		}
		case 53: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(changeDescription(_arg0, _arg1, _arg2));
			break;
		}
		case 54: {
			// read args

			String _arg0 = _input.read_string();

			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);

			int _arg2 = _input.read_ulong();

			MediaResultSet_1Holder _arg3 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryUpgradeImageRecsAll(_arg0, _arg1, _arg2, _arg3));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_1Helper.write(_out, _arg3.value);
			break;
		}
		case 55: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			int _arg3 = _input.read_long();

			Media_RecordHolder _arg4 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryCleanByRobotNumber(_arg0, _arg1, _arg2, _arg3, _arg4));
			Media_RecordHelper.write(_out, _arg4.value);
			break;
		}
		case 56: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			long _arg2 = _input.read_ulonglong();
			_out = handler.createReply();
			_out.write_ulong(changeExpirationTime(_arg0, _arg1, _arg2));
			break;
		}
		case 57: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			String _arg3 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBAssignServerGroup(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 58: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			int _arg3 = _input.read_long();

			Media_Record_2Holder _arg4 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryCleanByRobotNumber_2(_arg0, _arg1, _arg2, _arg3, _arg4));
			Media_Record_2Helper.write(_out, _arg4.value);
			break;
		}
		case 59: {
			// read args

			String _arg0 = _input.read_string();

			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);

			int _arg2 = _input.read_ulong();

			String _arg3 = _input.read_string();

			MediaResultSet_2Holder _arg4 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssignedBy60AndAbove(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_2Helper.write(_out, _arg4.value);
			break;
		}
		case 60: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			int _arg2 = _input.read_long();

			// The two trailing ints are signed longs, read after the two strings.
			int _arg3 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(changeRobotType(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 61: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();

			int _arg3 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(unfullMediaDB(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 62: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			int _arg3 = _input.read_long();

			int _arg4 = _input.read_long();

			// In this eight-parameter form the inout 64-bit value sits fifth, after four ints, and
			// one more int follows it before the out result set.
			LongHolder _arg5 = new LongHolder();
			_arg5._read(_input);

			int _arg6 = _input.read_long();

			MediaResultSet_1Holder _arg7 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			// The status goes out first, then the updated 64-bit value from _arg5, then the result
			// set from _arg7.
			_out.write_ulong(queryAssignedNbu(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
			_out.write_ulonglong(_arg5.value);
			MediaResultSet_1Helper.write(_out, _arg7.value);
			break;
		}
		case 63: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			short _arg2 = _input.read_short();

			int _arg3 = _input.read_long();

			long _arg4 = _input.read_ulonglong();

			int _arg5 = _input.read_long();

			Media_Record_2Holder _arg6 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(assignById_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
			Media_Record_2Helper.write(_out, _arg6.value);
			break;
		}
		case 64: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			Media_Record_2Holder _arg2 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryById_2(_arg0, _arg1, _arg2));
			Media_Record_2Helper.write(_out, _arg2.value);
			break;
		}
		case 65: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();

			long _arg3 = _input.read_ulonglong();

			boolean _arg4 = _input.read_boolean();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBExpirationTime(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 66: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			int _arg4 = _input.read_ulong();
			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssignedByLastWrittenHost(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 67: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			LongHolder _arg3 = new LongHolder();
			_arg3._read(_input);
			int _arg4 = _input.read_ulong();
			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssignedByServerGroup(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg3.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 68: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			int _arg4 = _input.read_ulong();
			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByPool_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 69: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			int _arg2 = _input.read_ulong();
			_out = handler.createReply();
			_out.write_ulong(changeCleanCount(_arg0, _arg1, _arg2));
			break;
		}
		case 70: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			int _arg4 = _input.read_ulong();
			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByRobotNumber_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 71: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			String _arg3 = _input.read_string();

			int _arg4 = _input.read_long();

			short _arg5 = _input.read_short();

			Media_Record_2Holder _arg6 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByResidence_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
			Media_Record_2Helper.write(_out, _arg6.value);
			break;
		}
		case 72: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(changeOffsiteLoc(_arg0, _arg1, _arg2));
			break;
		}
		case 73: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			short _arg2 = _input.read_short();

			int _arg3 = _input.read_long();

			long _arg4 = _input.read_ulonglong();

			int _arg5 = _input.read_long();

			String _arg6 = _input.read_string();

			Media_Record_2Holder _arg7 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(assignByIdEx_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
			Media_Record_2Helper.write(_out, _arg7.value);
			break;
		}
		case 74: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			int _arg2 = _input.read_ulong();
			_out = handler.createReply();
			_out.write_ulong(changeMaxMounts(_arg0, _arg1, _arg2));
			break;
		}
		case 75: {
			// read args

			String _arg0 = _input.read_string();

			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);

			int _arg2 = _input.read_ulong();

			MediaResultSet_2Holder _arg3 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryUpgradeImageRecsAll_2(_arg0, _arg1, _arg2, _arg3));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_2Helper.write(_out, _arg3.value);
			break;
		}
		case 76: {
			// read args

			String _arg0 = _input.read_string();

			// Out holder for a sequence of legacy records, filled by listMediaGroups and written
			// after the status.
			LegacyMedia_Record_SeqHolder _arg1 = new LegacyMedia_Record_SeqHolder();
			_out = handler.createReply();
			_out.write_ulong(listMediaGroups(_arg0, _arg1));
			LegacyMedia_Record_SeqHelper.write(_out, _arg1.value);
			break;
		}
		case 77: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);

			int _arg3 = _input.read_ulong();

			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByContainer(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 78: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();

			int _arg3 = _input.read_long();

			// A trailing boolean input, decoded from one octet after the int.
			boolean _arg4 = _input.read_boolean();
			_out = handler.createReply();
			_out.write_ulong(setMediaDBStatus(_arg0, _arg1, _arg2, _arg3, _arg4));
			break;
		}
		case 79: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();

			String _arg3 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBAssignServer(_arg0, _arg1, _arg2, _arg3));
			break;
		}
		case 80: {
			// read args
			String _arg0 = _input.read_string();
			LongHolder _arg1 = new LongHolder();
			_arg1._read(_input);
			int _arg2 = _input.read_ulong();
			MediaResultSet_1Holder _arg3 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryMediaAll(_arg0, _arg1, _arg2, _arg3));
			_out.write_ulonglong(_arg1.value);
			MediaResultSet_1Helper.write(_out, _arg3.value);
			break;
		}
		case 81: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);

			int _arg3 = _input.read_ulong();

			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();

			_out = handler.createReply();
			_out.write_ulong(queryAssignedByHost(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 82: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			int _arg2 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(changeMediaType(_arg0, _arg1, _arg2));
			break;
		}
		case 83: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			int _arg2 = _input.read_long();
			_out = handler.createReply();
			_out.write_ulong(changeOffsiteSid(_arg0, _arg1, _arg2));
			break;
		}
		case 84: {
			// read args

			String _arg0 = _input.read_string();

			ENTITY_ID _arg1 = ENTITY_IDHelper.read(_input);
			Media_Record_2Holder _arg2 = new Media_Record_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByAdammGuid_2(_arg0, _arg1, _arg2));
			Media_Record_2Helper.write(_out, _arg2.value);
			break;
		}
		case 85: {
			// read args
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_long();
			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);
			int _arg3 = _input.read_ulong();
			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByRobotType(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 86: {
			String _arg0 = _input.read_string();
			int _arg1 = _input.read_ulong();
			// Media_Record_SeqHelper reads the older record type into a Java array whose length
			// equals the element count on the wire.
			Media_Record[] _arg2 = Media_Record_SeqHelper.read(_input);
			IntHolder _arg3 = new IntHolder();
			StringHolder _arg4 = new StringHolder();
			_out = handler.createReply();
			_out.write_ulong(createMedia(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_long(_arg3.value);
			_out.write_string(_arg4.value);

			break;
		}
		case 87: {
			String _arg0 = _input.read_string();
			Media_Record_2 _arg1 = Media_Record_2Helper.read(_input);
			IntHolder _arg2 = new IntHolder();
			// Inout int as in case 41, but following a Media_Record_2 instead of a Media_Record.
			_arg2._read(_input);
			StringHolder _arg3 = new StringHolder();
			_out = handler.createReply();
			_out.write_ulong(createMediaUsingSeed_2(_arg0, _arg1, _arg2, _arg3));
			_out.write_long(_arg2.value);
			_out.write_string(_arg3.value);

			break;
		}
		case 88: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			Media_RecordHolder _arg2 = new Media_RecordHolder();
			_out = handler.createReply();
			_out.write_ulong(queryByBarcode(_arg0, _arg1, _arg2));
			Media_RecordHelper.write(_out, _arg2.value);
			break;
		}
		case 89: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);

			int _arg3 = _input.read_ulong();

			int _arg4 = _input.read_ulong();

			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByContainer_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		case 90: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			short _arg2 = _input.read_short();

			int _arg3 = _input.read_long();

			long _arg4 = _input.read_ulonglong();

			int _arg5 = _input.read_long();

			String _arg6 = _input.read_string();

			Media_RecordHolder _arg7 = new Media_RecordHolder();
			_out = handler.createReply();
			// Eight parameters: seven inputs of mixed widths, string, string, short, long,
			// ulonglong, long, string, then the out record, whose value is sent after the status.
			_out.write_ulong(assignByIdEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
			Media_RecordHelper.write(_out, _arg7.value);
			break;
		}
		case 91: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			StringHolder _arg3 = new StringHolder();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBAllMediaForServer(_arg0, _arg1, _arg2, _arg3));
			// The out string is the only value returned besides the status.
			_out.write_string(_arg3.value);

			break;
		}
		case 92: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			boolean _arg2 = _input.read_boolean();
			_out = handler.createReply();
			_out.write_ulong(changeMediaDBDeleteExpiredMedia(_arg0, _arg1, _arg2));
			break;
		}
		case 93: {
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			ENTITY_ID _arg2 = ENTITY_IDHelper.read(_input);
			_out = handler.createReply();
			_out.write_ulong(changeRsmGuid(_arg0, _arg1, _arg2));
			break;
		}
		case 94: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);

			int _arg3 = _input.read_ulong();

			MediaResultSet_1Holder _arg4 = new MediaResultSet_1Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByMediaType(_arg0, _arg1, _arg2, _arg3, _arg4));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_1Helper.write(_out, _arg4.value);
			break;
		}
		case 95: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			int _arg2 = _input.read_long();

			int _arg3 = _input.read_long();

			int _arg4 = _input.read_long();

			LongHolder _arg5 = new LongHolder();
			_arg5._read(_input);

			// This form adds a trailing ulong after the int that follows the inout value, so it
			// reads one more field than case 62 before the out result set.
			int _arg6 = _input.read_long();

			int _arg7 = _input.read_ulong();

			MediaResultSet_2Holder _arg8 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryAssignedNbu_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8));
			_out.write_ulonglong(_arg5.value);
			MediaResultSet_2Helper.write(_out, _arg8.value);
			break;
		}
		case 96: {
			// read args
			String _arg0 = _input.read_string();
			String _arg1 = _input.read_string();
			String _arg2 = _input.read_string();
			int _arg3 = _input.read_long();
			int _arg4 = _input.read_long();
			int _arg5 = _input.read_long();
			int _arg6 = _input.read_long();
			_out = handler.createReply();
			// Seven inputs with no out values, so the reply holds just the status.
			_out.write_ulong(updateMediaDB(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
			break;
		}
		case 97: {
			// read args

			String _arg0 = _input.read_string();

			String _arg1 = _input.read_string();

			String _arg2 = _input.read_string();
			_out = handler.createReply();
			_out.write_ulong(changeBarcode(_arg0, _arg1, _arg2));
			break;
		}
		case 98: {
			// read args

			String _arg0 = _input.read_string();

			int _arg1 = _input.read_long();

			LongHolder _arg2 = new LongHolder();
			_arg2._read(_input);

			int _arg3 = _input.read_ulong();

			int _arg4 = _input.read_ulong();

			MediaResultSet_2Holder _arg5 = new MediaResultSet_2Holder();
			_out = handler.createReply();
			_out.write_ulong(queryByRobotType_2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
			_out.write_ulonglong(_arg2.value);
			MediaResultSet_2Helper.write(_out, _arg5.value);
			break;
		}
		// Only an index present in m_opsHash but missing from the switch would reach this branch.
		// _out then stays null and nothing is written.
		default:
			break;
		}

		// Returns the reply stream filled by the chosen case, or null from the default branch.
		return _out;
	}

	
	/**
	 * Ignores both the POA and the object id, and gives back the same ids array every time it is
	 * called.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
