/*
 * Marshals a variable-length sequence of BarcodeRule_Record values and describes it with an alias
 * TypeCode over a sequence of the record struct. write emits the element count and then each
 * record through BarcodeRule_RecordHelper. read takes the count, checks it against the bytes the
 * stream reports as available, then reads that many records. insert and extract wrap these calls
 * around an Any, and type() caches its TypeCode in a volatile static under double-checked locking.
 */
package Veritas.EMM;

public abstract class BarcodeRule_Record_SeqHelper {
    /**
     * Cached sequence TypeCode, null until first requested; volatile so other threads see it only
     * once it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public BarcodeRule_Record_SeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, BarcodeRule_Record s[]) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BarcodeRule_Record[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is tk_null holds no value, so extraction fails with BAD_OPERATION
        // rather than reading its stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check skips synchronization once the TypeCode exists; the locked re-check
        // stops a second build by a thread that also saw null.
        if (_type == null)
            synchronized (BarcodeRule_Record_SeqHelper.class) {
                // The embedded struct description repeats the one in
                // BarcodeRule_RecordHelper.type() member for member, so the two must change
                // together; the bound of 0 passed to create_sequence_tc makes the sequence
                // unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BarcodeRule_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(BarcodeRule_RecordHelper.id(), "BarcodeRule_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("BarcodeRuleNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MaxMounts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MediaPoolNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("MediaType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BarcodePrefix", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_BarcodePrefix_THelper.id(), "BarcodeRule_Record_BarcodePrefix_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BarcodeSuffix", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_BarcodeSuffix_THelper.id(), "BarcodeRule_Record_BarcodeSuffix_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_Description_THelper.id(), "BarcodeRule_Record_Description_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("OriginHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("OriginHostName", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_OriginHostName_THelper.id(), "BarcodeRule_Record_OriginHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)})));
            }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/BarcodeRule_Record_Seq:1.0";
    }

    public static BarcodeRule_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count comes first on the wire and sizes the result array.
        int _len0 = istream.read_long();
        try {
            // Every record takes more than one byte, so a count larger than the available byte
            // count cannot be met; a count of 1000 with 200 bytes available throws MARSHAL before
            // any allocation. The check is skipped when available() reports 0 or throws
            // IOException.
            int _avail = istream.available();
            if(_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch(java.io.IOException ex) { }
        BarcodeRule_Record _result[] = new BarcodeRule_Record[_len0];
        // Records are read back to back in wire order, each consuming its full fixed-size char
        // arrays.
        for(int _l0 = 0; _l0 < _result.length; _l0++)
            _result[_l0] = BarcodeRule_RecordHelper.read(istream);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BarcodeRule_Record _s[]) {
        // The count goes first so read can size its array; an empty array writes only a count of
        // 0.
        ostream.write_long(_s.length);
        for(int _i0 = 0; _i0 < _s.length; _i0++)
           BarcodeRule_RecordHelper.write(ostream, _s[_i0]);

    }

}
