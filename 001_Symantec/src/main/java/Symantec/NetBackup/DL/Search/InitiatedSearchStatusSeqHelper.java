/*
 * Marshals arrays of InitiatedSearchStatus as a CORBA sequence. write sends a length followed by
 * each element as a value; read checks that length against the bytes the stream reports and then
 * reads that many values. insert and extract route an Any through those two methods. type() builds
 * an alias TypeCode on first use and caches it in a volatile static field shared by all threads;
 * the alias wraps an unbounded sequence whose element repeats the InitiatedSearchStatus value
 * description.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holds only static members and is abstract, so it is used through the class name.
 */
public abstract class InitiatedSearchStatusSeqHelper {
	/**
	 * Cached alias TypeCode, null until type() first builds it; volatile so an unsynchronized
	 * reader sees either null or the complete object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's TypeCode to the sequence alias from type(), then writes s into an output
	 * stream that the Any creates. s must not be null, since write reads s.length.
	 */
	public static void insert(org.omg.CORBA.Any any, InitiatedSearchStatus [] s)
	{
		any.type(type());
		// Elements go through write, so each is marshalled as a value after a count, exactly as in
		// a direct call to write.
		write(any.create_output_stream(),s);
	}

	/**
	 * Reads the array back from the Any's input stream using read, so the stream must start with
	 * the count that write produces.
	 */
	public static InitiatedSearchStatus [] extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is tk_null holds nothing to read, so extraction stops here with
		// BAD_OPERATION before any stream is created.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		// Only the null kind is rejected; an Any with any other TypeCode is read as this sequence.
		return read(any.create_input_stream());
	}

	/**
	 * Returns the InitiatedSearchStatusSeq alias TypeCode, built once under double-checked
	 * locking. Its element TypeCode is written out in full instead of coming from
	 * InitiatedSearchStatusHelper.type(), so the two trees are separate objects and must be edited
	 * together.
	 */
	public static org.omg.CORBA.TypeCode type() {
        // After the first build, callers return the cached TypeCode here without locking.
        if (_type == null) {
            // The class-level lock keeps construction to one thread at a time.
            synchronized (InitiatedSearchStatusSeqHelper.class) {
                // Re-checked under the lock in case another thread built the TypeCode while this
                // one was waiting.
                if (_type == null) {
                    // Layers from the outside in: an alias named by id(), an unbounded sequence
                    // (bound 0), and the InitiatedSearchStatus value TypeCode. Its members, in
                    // declaration order, are the string searchId, a nested SearchDetailedStatus, a
                    // three-label progress enum, and two aliased ErrorEvent sequences around a
                    // primitive failureActionSuccess. Last is a NodeStatus value whose
                    // childNodesStatus sequence uses a recursive TypeCode by the NodeStatus
                    // repository ID, so a node can contain nodes of its own type. The no-argument
                    // ORB.init() returns the singleton ORB, so every call here builds through one
                    // ORB.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InitiatedSearchStatusSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0", 
							"InitiatedSearchStatus", (short) 0, null,
                            new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("searchId",
                                        "IDL:searchId:1.0", "InitiatedSearchStatus", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("searchDetailedStatusInfo",
                                        "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", 
										"InitiatedSearchStatus", "1.0",
                                        org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0",
                                        "SearchDetailedStatus", (short) 0, null,
                                        new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                                        "searchStatus", "IDL:Symantec/NetBackup/DL/Search/SearchStatus_T:1.0",
                                        "SearchDetailedStatus", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                        SearchStatus_THelper.id(),
                                        "SearchStatus_T", org.omg.CORBA.ORB.init().create_enum_tc(
                                        SearchStatusHelper.id(),
                                        "SearchStatus", new String[]{"SEARCH_IN_PROGRESS", "SEARCH_COMPLETED",
                                            "SEARCH_COMPLETED_SUCESSFULLY", "SEARCH_COMPLETED_PARTIAL_SUCCESS",
                                            "STOP_IN_PROGRESS", "DELETE_IN_PROGRESS", "ABORTED_DUE_TO_ERROR",
                                            "SEARCH_DELETED_SUCESSFULLY", "SEARCH_DELETED_WITH_ERRORS",
                                            "SEARCH_INITIALIZING", "NON_EXISTENT"})),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                        "searchEvents", "IDL:*primitive*:1.0",
                                        "SearchDetailedStatus", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(24)),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                        "searchProgressStatusInfo",
                                        "IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0",
                                        "InitiatedSearchStatus", "1.0",
                                        org.omg.CORBA.ORB.init().create_enum_tc(SearchProgressStatusHelper.id(),
                                        "SearchProgressStatus", new String[]{"IN_PROGRESS", "COMPLETED", "FATAL_ERROR"}),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                        "searchErrorInfo",
                                        "IDL:Symantec/NetBackup/DL/Search/ErrorEventSeq:1.0",
                                        "InitiatedSearchStatus", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                        ErrorEventSeqHelper.id(),
                                        "ErrorEventSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                        org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0",
                                        "ErrorEvent", (short) 0, null,
                                        new org.omg.CORBA.ValueMember[]{
                                            new org.omg.CORBA.ValueMember("searchId",
                                                    "IDL:searchId:1.0", "ErrorEvent", "1.0",
                                                    org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("errorCode",
                                                    "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0",
                                                    "ErrorEvent", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(
                                            enumErrorCodeHelper.id(),
                                            "enumErrorCode", new String[]{"SEARCH_OPS_ERROR", "HEART_BEAT_ERROR"}),
                                                    null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember(
                                        "failureActionSuccess","IDL:*primitive*:1.0",
                                        "InitiatedSearchStatus", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                        "failureActionErrorInfo",
                                        "IDL:Symantec/NetBackup/DL/Search/ErrorEventSeq:1.0",
                                        "InitiatedSearchStatus", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                        ErrorEventSeqHelper.id(),
                                        "ErrorEventSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                        org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0",
                                        "ErrorEvent", (short) 0, null,
                                        new org.omg.CORBA.ValueMember[]{
                                            new org.omg.CORBA.ValueMember("searchId",
                                                    "IDL:searchId:1.0", "ErrorEvent", "1.0",
                                                    org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("errorCode",
                                                    "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0",
                                                    "ErrorEvent", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(
                                            enumErrorCodeHelper.id(),
                                            "enumErrorCode", new String[]{"SEARCH_OPS_ERROR", "HEART_BEAT_ERROR"}),
                                                    null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("nodeStatusInfo",
                                        "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0",
                                        "InitiatedSearchStatus", "1.0", org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0",
                                        "NodeStatus", (short) 0, null,
                                        new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("nodeName",
                                                "IDL:nodeName:1.0", "NodeStatus", "1.0",
                                                org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
                                                org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                                "nodeType", "IDL:nodeType:1.0", "NodeStatus", "1.0",
                                                org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
                                                org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                                "searchDetailedStatusInfo",
                                                "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0",
                                                "NodeStatus", "1.0", org.omg.CORBA.ORB.init().create_value_tc(
                                                "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0",
                                                "SearchDetailedStatus", (short) 0, null,
                                                new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                                                "searchStatus", "IDL:Symantec/NetBackup/DL/Search/SearchStatus_T:1.0",
                                                "SearchDetailedStatus", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                                SearchStatus_THelper.id(),
                                                "SearchStatus_T", org.omg.CORBA.ORB.init().create_enum_tc(
                                                SearchStatusHelper.id(),
                                                "SearchStatus", new String[]{"SEARCH_IN_PROGRESS", "SEARCH_COMPLETED",
                                                    "SEARCH_COMPLETED_SUCESSFULLY", "SEARCH_COMPLETED_PARTIAL_SUCCESS",
                                                    "STOP_IN_PROGRESS", "DELETE_IN_PROGRESS", "ABORTED_DUE_TO_ERROR",
                                                    "SEARCH_DELETED_SUCESSFULLY", "SEARCH_DELETED_WITH_ERRORS",
                                                    "SEARCH_INITIALIZING",
                                                    "NON_EXISTENT"})),
                                                null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("searchEvents",
                                                "IDL:*primitive*:1.0", "SearchDetailedStatus", "1.0", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(24)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), 
                                                null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                                "searchProgressStatusInfo", "IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0", 
                                                "NodeStatus", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(SearchProgressStatusHelper.id(), 
                                                "SearchProgressStatus", new String[]{"IN_PROGRESS", "COMPLETED", "FATAL_ERROR"}), 
                                                null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("failureActionPerformed", 
                                                "IDL:*primitive*:1.0", "NodeStatus", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
                                                "childNodesStatus", "IDL:Symantec/NetBackup/DL/Search/NodeStatus_childNodesStatus_T:1.0", 
                                                "NodeStatus", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(NodeStatus_childNodesStatus_THelper.id(), 
                                                "NodeStatus_childNodesStatus_T", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0"))),
                                                null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null,
                                                org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        // _type is assigned only inside the null checks, so every call after the first returns the
        // same instance.
        return _type;
	}

	/**
	 * Repository ID of the sequence alias; it names the outer alias TypeCode, while elements are
	 * read under the InitiatedSearchStatus ID instead.
	 */
	public static  String id() {
		return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatusSeq:1.0";
	}
	
	/**
	 * Reads a count and then that many values. The count is checked against istream.available()
	 * only when that reports a positive number; a report of zero, or an IOException from
	 * available(), skips the check, and the array is allocated at the length sent.
	 */
	public static InitiatedSearchStatus [] read(org.omg.CORBA.portable.InputStream istream)
	{
		InitiatedSearchStatus value[] = null;
		// The length arrives as a signed 32-bit CORBA long; a negative count passes the check
		// below and makes the array allocation throw NegativeArraySizeException.
		int _len0 = istream.read_long();
		try
		{
			// Example: with 40 bytes available and a count of 100, the test below throws MARSHAL
			// with a message ending Only 40 available and trying to assign 100; with a count of 30
			// it passes.
			int available = istream.available();
			// A non-positive available value disables the check, so streams that report 0 are read
			// without a bound.
			if (available > 0 && _len0 > available)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException ex)
		{
		}
		// A zero count gives an empty array, and the loop below does not run.
		value = new InitiatedSearchStatus[_len0];
		for (int _o1=0; _o1 < value.length; ++_o1) {
			// Each element is read under the InitiatedSearchStatus repository ID, repeated here as
			// a literal equal to InitiatedSearchStatusHelper.id(), and then cast; read_value needs
			// a CORBA 2.3 InputStream, or the cast throws ClassCastException.
			value[_o1] = (InitiatedSearchStatus) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0");
		}
		return value;
	}

	/**
	 * Writes s.length as a CORBA long, then each element as a value in index order, matching the
	 * count-then-elements layout that read expects.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InitiatedSearchStatus [] s)
	{
		ostream.write_long(s.length);
		// The (String) cast on null picks the write_value(Serializable, String) overload; a bare
		// null would match several two-argument write_value overloads and would not compile. The
		// repository ID passed is therefore null, unlike the single-value write in
		// InitiatedSearchStatusHelper, which passes id().
		for (int i = 0; i < s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
			s[i], (String) null);
		}
	}

}
