/*
 * Marshals arrays of AuditRecord as the IDL sequence AuditRecordSeq, for CORBA streams and Any
 * values. write sends the element count and then each record through AuditRecordHelper, and read
 * takes them back in the same order, so the two must stay in step with each other and with the
 * peer. type lazily builds and caches the alias TypeCode that spells out the whole nested record
 * layout. insert attaches that TypeCode to an Any before writing, and extract reads back through
 * an input stream taken from the Any.
 */
package Symantec.NetBackup.Audit;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * All members are static, so the class is used without instances.
 */
abstract public class AuditRecordSeqHelper
{
    /**
     * Volatile, so the double-checked locking in type() hands other threads the fully built
     * TypeCode; null means it has not been built yet.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, AuditRecord[] s)
    {
        // The type code is set first so that the Any describes a sequence before the records are
        // written into its stream.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        return;
    }

    public static AuditRecord[] extract(Any any)
    {
        // An Any whose type kind is null holds no value, so it is rejected with BAD_OPERATION
        // before any stream is opened.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // The outer check skips the lock once the TypeCode exists; the inner check keeps two
        // threads that both saw null from building it twice.
        if (_type == null)
            synchronized (AuditRecordSeqHelper.class) {
                // The alias wraps a sequence with bound 0, which means unbounded, of the
                // AuditRecord struct; create_string_tc(0) likewise gives unbounded strings. The
                // Value struct layout is spelled out three times, under msg_values and as oldv and
                // newv in each NVT, each time with the same repository id. Primitive members take
                // their kinds from integer codes through TCKind.from_int.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "AuditRecordSeq",
                          ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                          AuditRecordHelper.id(), "AuditRecord", new StructMember[] {
                        new StructMember("who", ORB.init().create_struct_tc(
                          UserIdentityHelper.id(), "UserIdentity", new StructMember[] {
                            new StructMember("user", ORB.init().create_alias_tc(
                              UserNameHelper.id(), "UserName", ORB.init().create_string_tc(0)), null),
                            new StructMember("domain", ORB.init().create_alias_tc(
                              DomainNameHelper.id(), "DomainName", ORB.init().create_string_tc(0)), null),
                            new StructMember("domain_type", ORB.init().create_alias_tc(
                              DomainTypeHelper.id(), "DomainType", ORB.init().get_primitive_tc(TCKind.from_int(2))), null) }), null),
                        new StructMember("when", ORB.init().create_alias_tc(
                          TimestampHelper.id(), "Timestamp", ORB.init().create_alias_tc(
                          TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))), null),
                        new StructMember("what", ORB.init().create_struct_tc(
                          AuditRecordDetailsHelper.id(), "AuditRecordDetails", new StructMember[] {
                            new StructMember("ctgy", ORB.init().create_alias_tc(
                              CategoryHelper.id(), "Category", ORB.init().get_primitive_tc(TCKind.from_int(4))), null),
                            new StructMember("displayString_ctgy", ORB.init().create_string_tc(0), null),
                            new StructMember("op", ORB.init().create_alias_tc(
                              OperationHelper.id(), "Operation", ORB.init().get_primitive_tc(TCKind.from_int(4))), null),
                            new StructMember("displayString_op", ORB.init().create_string_tc(0), null),
                            new StructMember("message_id", ORB.init().create_alias_tc(
                              UMIHelper.id(), "UMI", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                            new StructMember("msg_values", ORB.init().create_alias_tc(
                              ValueSeqHelper.id(), "ValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                              ValueHelper.id(), "Value", new StructMember[] {
                                new StructMember("tc", ORB.init().create_alias_tc(
                                  TypeCodeHelper.id(), "TypeCode", ORB.init().get_primitive_tc(TCKind.from_int(4))), null),
                                new StructMember("cav", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                                new StructMember("displayString_cav", ORB.init().create_string_tc(0), null) }))), null),
                            new StructMember("displayString_msg", ORB.init().create_string_tc(0), null),
                            new StructMember("nvts", ORB.init().create_alias_tc(
                              NVTSeqHelper.id(), "NVTSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                              NVTHelper.id(), "NVT", new StructMember[] {
                                new StructMember("name", ORB.init().create_string_tc(0), null),
                                new StructMember("displayString_name", ORB.init().create_string_tc(0), null),
                                new StructMember("oldv", ORB.init().create_struct_tc(
                                  ValueHelper.id(), "Value", new StructMember[] {
                                    new StructMember("tc", ORB.init().create_alias_tc(
                                      TypeCodeHelper.id(), "TypeCode", ORB.init().get_primitive_tc(TCKind.from_int(4))), null),
                                    new StructMember("cav", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                                    new StructMember("displayString_cav", ORB.init().create_string_tc(0), null) }), null),
                                new StructMember("newv", ORB.init().create_struct_tc(
                                  ValueHelper.id(), "Value", new StructMember[] {
                                    new StructMember("tc", ORB.init().create_alias_tc(
                                      TypeCodeHelper.id(), "TypeCode", ORB.init().get_primitive_tc(TCKind.from_int(4))), null),
                                    new StructMember("cav", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                                    new StructMember("displayString_cav", ORB.init().create_string_tc(0), null) }), null) }))), null) }), null),
                        new StructMember("why", ORB.init().create_alias_tc(
                          ReasonHelper.id(), "Reason", ORB.init().create_string_tc(0)), null),
                        new StructMember("tie_in_id", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                        new StructMember("meta_data", ORB.init().create_alias_tc(
                          MetaDataHelper.id(), "MetaData", ORB.init().create_string_tc(0)), null),
                        new StructMember("rec_id", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                        new StructMember("parent_rec_id", ORB.init().get_primitive_tc(TCKind.from_int(5)), null) })));
            }
        return _type;
    }

    public static String id()
    {
        // This repository id names the alias in type().
        return "IDL:Symantec/NetBackup/Audit/AuditRecordSeq:1.0";
    }

    public static AuditRecord[] read(org.omg.CORBA.portable.InputStream _in)
    {
        AuditRecord _result[];
        // The length prefix comes first, as write sends it; a negative count is rejected with
        // MARSHAL.
        int _l_result = _in.read_long();
        if (_l_result < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result);
	// available() reports the bytes left, and the check runs only when that is positive, so a
	// stream that reports 0 skips it, and an IOException is ignored. For example, a count of 10
	// with 4 bytes available throws MARSHAL.
	try {
	    int x = _in.available();
	    if (x > 0 && _l_result > x)
	    {
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
	    }
	} catch (java.io.IOException e) {} ;
        // The records are collected in a list and then copied into an array of exact size; an
        // exception from AuditRecordHelper.read ends the whole read with nothing returned.
        java.util.List<AuditRecord> _list = new java.util.ArrayList<AuditRecord>();
        for (int i = 0; i < _l_result; i++)
            _list.add(AuditRecordHelper.read(_in));
        _result = _list.toArray(new AuditRecord[_list.size()]);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AuditRecord _s[])
    {
        // Writes the count, then each record in index order; a null array fails when its length is
        // read.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            AuditRecordHelper.write(_out, _s[i]);

    }
}
