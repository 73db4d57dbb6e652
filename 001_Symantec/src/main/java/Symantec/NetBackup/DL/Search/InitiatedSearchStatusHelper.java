/*
 * Converts InitiatedSearchStatus values to and from CORBA forms: an Any through insert and
 * extract, and portable streams through read and write, each keyed by the repository ID that id()
 * returns. type() builds one TypeCode on first use and caches it in a static field that all
 * threads share. That TypeCode describes the value's members, including a nested
 * SearchDetailedStatus, ErrorEvent sequences and a self-referencing NodeStatus tree. The stream
 * methods need CORBA 2.3 stream subclasses, because they cast to them before marshalling.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated.
 */
abstract public class InitiatedSearchStatusHelper {

    /**
     * Cached TypeCode, null until the first type() call; volatile so a thread that sees it
     * non-null outside the lock also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Stores v in the Any as a value, tagged with the TypeCode that v reports through its own
     * _type() rather than with type(); v must not be null, because that call is made on it.
     */
    public static void insert(org.omg.CORBA.Any any, InitiatedSearchStatus v) {
        // Because the TypeCode comes from the instance, a subclass that overrides _type() is
        // inserted under its own description.
        any.insert_Value(v, v._type());
    }

    /**
     * Takes the value held by the Any and casts it; if the Any holds a value of another class, the
     * cast throws ClassCastException.
     */
    public static InitiatedSearchStatus extract(org.omg.CORBA.Any any) {
        // Unlike InitiatedSearchStatusSeqHelper.extract, this makes no tk_null check, so the Any's
        // own extract_Value decides what happens for an empty Any.
        return (InitiatedSearchStatus) any.extract_Value();
    }

    /**
     * Returns the value TypeCode for InitiatedSearchStatus, built once with double-checked locking
     * and then reused. The same member tree is written out again in
     * InitiatedSearchStatusSeqHelper.type(), so a change to one must be copied to the other.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Fast path: after initialization, every call returns the cached instance without
        // synchronizing.
        if (_type == null) {
            // Locks on the class object, so only one thread runs the construction at a time.
            synchronized (InitiatedSearchStatusHelper.class) {
                // Checked again inside the lock, because another thread may have finished building
                // the TypeCode while this one waited.
                if (_type == null) {
                    // Members appear in declaration order: searchId as an unbounded string;
                    // searchDetailedStatusInfo as a value with an aliased eleven-label enum and a
                    // primitive; searchProgressStatusInfo as a three-label enum; searchErrorInfo
                    // and failureActionErrorInfo as aliased unbounded sequences of ErrorEvent
                    // values; failureActionSuccess as a primitive; and nodeStatusInfo as a
                    // NodeStatus value. Its childNodesStatus is a sequence of a recursive TypeCode
                    // naming the NodeStatus repository ID, which resolves to that enclosing
                    // NodeStatus, so nodes nest to any depth. Enum ordinals follow label position,
                    // so reordering labels changes their numbers.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(),
                            "InitiatedSearchStatus", (short) 0, null,
                            new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("searchId",
                                        "IDL:searchId:1.0", "InitiatedSearchStatus", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("searchDetailedStatusInfo",
                                        "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", "InitiatedSearchStatus", "1.0",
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
                                                org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        // Reached on every path; _type is assigned only inside the null checks, so after the first
        // build all callers get the same TypeCode instance.
        return _type;
    }

    /**
     * Repository ID naming this value type; read and write pass it to the stream, and it is the
     * first argument of the TypeCode built in type().
     */
    public static String id() {
        // This string must equal the literal ID passed to read_value in
        // InitiatedSearchStatusSeqHelper.read, which repeats it rather than calling id().
        return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0";
    }

    /**
     * Unmarshals one value, asking the stream for this repository ID. The cast needs a CORBA 2.3
     * InputStream, which provides read_value; any other stream type throws ClassCastException, as
     * does a returned value of a different class.
     */
    public static InitiatedSearchStatus read(org.omg.CORBA.portable.InputStream in) {
        return (InitiatedSearchStatus) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

    /**
     * Marshals val under this repository ID; val is cast to java.io.Serializable, the type
     * write_value takes, and out must be a CORBA 2.3 OutputStream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InitiatedSearchStatus val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) val, id());
    }
}
