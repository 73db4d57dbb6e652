/*
 * Marshals search criteria values under an alias type code, and moves them into and out of CORBA
 * Any containers. The type code is built lazily: type() checks a volatile static cache and falls
 * back to the synchronized type_temp(), so every caller shares one instance. insert pairs type()
 * with write, and extract screens the Any before handing its stream to read. read and write both
 * cast to the CORBA 2.3 portable stream classes, so plain portable streams are rejected with
 * ClassCastException.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;

/**
 * A helper class that supports the
 * <code>Symantec.NetBackup.DL.Search.AdvancedSearchFilter</code> class.
 */
public abstract class AdvancedSearchFilterHelper {
    /**
     * Null until type_temp() first completes. Being volatile, a reference stored under the lock is
     * visible to threads that test it without the lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's type code from type() before marshalling the criteria with write into a
     * stream obtained from that Any; a null Any throws NullPointerException at the first call.
     */
    public static void insert(org.omg.CORBA.Any any,
                              Symantec.NetBackup.DL.Search.SearchCriteria s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Throws BAD_OPERATION when the Any's type code kind is tk_null; otherwise decodes the
     * criteria by passing the Any's input stream to read.
     */
    public static Symantec.NetBackup.DL.Search.SearchCriteria extract(
            org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        // Only the tk_null case is screened; if read decodes a value of another class, its cast to
        // SearchCriteria throws ClassCastException.
        return read(any.create_input_stream());
    }

    /**
     * The unsynchronized null test lets calls after the first skip the lock; only callers that
     * still see null reach type_temp().
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            type_temp();
        }

        return _type;
    }

    /**
     * Runs under the class lock, so one thread at a time builds the code; each nested ORB.init()
     * uses the no-argument form, which returns the singleton ORB.
     */
    private static synchronized void type_temp() {
        // Re-check after taking the lock: two threads can both see null in type(), and the later
        // one must return here instead of replacing the code already stored.
        if (_type != null) {
            return;
        }

        // Builds an alias under id() over a SearchCriteria value type code with no base, VM_NONE
        // modifiers and ten public members in this order: userNames, groupNames, fileNames,
        // masterClientList, clientNames, documentTypes, extensions, backupDateRange,
        // modificationDateRange, creationDateRange. Name lists are WstringSeq aliases of unbounded
        // wstring sequences; masterClientList is a sequence of MasterClientAssoc structs holding a
        // masterServerName wstring and a clientNames WstringSeq; documentTypes is an IntegerSeq of
        // a primitive kind. Each date range is a DateRange value whose lowerBound and upperBound
        // are NullableLongLong values with one primitive member named value.
        _type = ORB.init().create_alias_tc(id(), "AdvancedSearchFilter",
          ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0",
          "SearchCriteria", org.omg.CORBA.VM_NONE.value,
          null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("userNames",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0",
          ORB.init().create_alias_tc(WstringSeqHelper.id(), "WstringSeq",
          ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("groupNames", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria", "1.0", ORB.init().create_alias_tc(WstringSeqHelper.id(),
          "WstringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))),
          null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("fileNames",
          "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0",
          ORB.init().create_alias_tc(WstringSeqHelper.id(), "WstringSeq",
          ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null,
          org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("masterClientList",
          "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0", "SearchCriteria",
          "1.0", ORB.init().create_alias_tc(MasterClientAssocSeqHelper.id(),
          "MasterClientAssocSeq", ORB.init().create_sequence_tc(0,
          ORB.init().create_struct_tc(MasterClientAssocHelper.id(),
          "MasterClientAssoc", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("masterServerName", ORB.init().
          create_wstring_tc(0), null), new org.omg.CORBA.StructMember("clientNames",
          ORB.init().create_alias_tc(WstringSeqHelper.id(), "WstringSeq",
          ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null) }))),
          null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("clientNames", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria", "1.0", ORB.init().create_alias_tc(WstringSeqHelper.id(),
          "WstringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))),
          null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("documentTypes",
          "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0", "SearchCriteria", "1.0",
          ORB.init().create_alias_tc(IntegerSeqHelper.id(), "IntegerSeq",
          ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.
          TCKind.from_int(2)))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("extensions", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
          "SearchCriteria", "1.0", ORB.init().create_alias_tc(WstringSeqHelper.id(),
          "WstringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))),
          null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
          "backupDateRange", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria",
          "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "DateRange", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("lowerBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "DateRange", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NullableLongLong",
          "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,
          org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("upperBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "DateRange", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NullableLongLong",
          "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,
          org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value) }),
          null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
          "modificationDateRange", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria",
          "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "DateRange", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("lowerBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "DateRange", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NullableLongLong",
          "1.0",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,
          org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("upperBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "DateRange", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NullableLongLong",
          "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,
          org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value) }),
          null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember(
          "creationDateRange", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria",
          "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
          "DateRange", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("lowerBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "DateRange", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NullableLongLong",
          "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,
          org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("upperBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "DateRange", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
          "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NullableLongLong",
          "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,
          org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value) }),
          null, org.omg.CORBA.PUBLIC_MEMBER.value) }));
    }

    /**
     * Repository ID of the alias; it differs from the SearchCriteria value ID that read passes to
     * read_value.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/AdvancedSearchFilter:1.0";
    }

    /**
     * Decodes one value by asking the stream for the SearchCriteria repository ID, not this
     * alias's id(), then casts the result to SearchCriteria.
     */
    public static Symantec.NetBackup.DL.Search.SearchCriteria read(
            org.omg.CORBA.portable.InputStream _in) {
        Symantec.NetBackup.DL.Search.SearchCriteria _result;
        _result = (Symantec.NetBackup.DL.Search.SearchCriteria)
                ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
                "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
        return _result;
    }

    /**
     * Encodes the criteria through the CORBA 2.3 value API, passing null as the repository ID
     * argument; a stream that is not a CORBA 2.3 OutputStream throws ClassCastException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             Symantec.NetBackup.DL.Search.SearchCriteria _s) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s, (String) null);
    }
}
