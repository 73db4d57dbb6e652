/*
 * Converts a BarcodeRule_Record between its Java object form and the CORBA wire format, and builds
 * the TypeCode that describes it. read and write handle the eleven fields in one fixed order, and
 * hand the four char-array fields to their own helpers. insert and extract wrap those same calls
 * around an Any's streams. type() builds its struct TypeCode once and caches it in a static that
 * all threads share.
 */
package Veritas.EMM;

public abstract class BarcodeRule_RecordHelper {
    /**
     * Cached TypeCode, null until the first call to type(); volatile so the double-checked locking
     * there hands other threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public BarcodeRule_RecordHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, BarcodeRule_Record s) {
        // The type is set before writing so the Any carries the struct description together with
        // the marshalled bytes.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BarcodeRule_Record extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        BarcodeRule_Record rec1;
        try {
            rec1 = read(in);
        } catch (Throwable ex) {
            // If read fails, the stream is closed before the original failure is rethrown; a
            // failure while closing replaces it with a RuntimeException.
            try {
                in.close();
            } catch (java.io.IOException ex2) {
                throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
            throw ex;
        }
        // On success the stream is closed before the record is returned; extract declares no
        // checked exceptions, so an IOException from close is wrapped in a RuntimeException.
        try {
            in.close();
            return rec1;
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        // The unlocked first check skips synchronization once the TypeCode exists; the second
        // check inside the lock stops two threads that both saw null from building it twice.
        if (_type == null)
            synchronized (BarcodeRule_RecordHelper.class) {
                // The member list must name the fields in the same order and with the same kinds
                // that read and write use, because receivers interpret an Any's bytes through this
                // TypeCode; the four char arrays are fixed at 17, 17, 257 and 1025 elements to
                // match their helpers.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BarcodeRule_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("BarcodeRuleNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MaxMounts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MediaPoolNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("MediaType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BarcodePrefix", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_BarcodePrefix_THelper.id(), "BarcodeRule_Record_BarcodePrefix_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BarcodeSuffix", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_BarcodeSuffix_THelper.id(), "BarcodeRule_Record_BarcodeSuffix_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_Description_THelper.id(), "BarcodeRule_Record_Description_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("OriginHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("OriginHostName", org.omg.CORBA.ORB.init().create_alias_tc(BarcodeRule_Record_OriginHostName_THelper.id(), "BarcodeRule_Record_OriginHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)});
            }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/BarcodeRule_Record:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them; the stream carries no field names, so
     * reordering either method breaks the other side.
     */
    public static BarcodeRule_Record read(org.omg.CORBA.portable.InputStream istream) {
        BarcodeRule_Record new_one = new BarcodeRule_Record();
        new_one.BarcodeRuleNumber = istream.read_long();
        new_one.MaxMounts = istream.read_long();
        new_one.MediaPoolNumber = istream.read_short();
        new_one.MediaType = istream.read_long();
        new_one.BarcodePrefix = BarcodeRule_Record_BarcodePrefix_THelper.read(istream);
        new_one.BarcodeSuffix = BarcodeRule_Record_BarcodeSuffix_THelper.read(istream);
        new_one.Description = BarcodeRule_Record_Description_THelper.read(istream);
        // This field and the two time stamps are unsigned on the wire but land in Java's signed
        // primitives, so a wire value of 0xFFFFFFFF here reads as -1.
        new_one.OriginHostKey = istream.read_ulong();
        new_one.OriginHostName = BarcodeRule_Record_OriginHostName_THelper.read(istream);
        new_one.CreatedDateTime = istream.read_ulonglong();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        return new_one;
    }

    /**
     * Each char-array field must hold at least its full length (17, 17, 257, 1025) or its helper
     * throws MARSHAL partway through the struct; any extra elements are dropped.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, BarcodeRule_Record s) {
        ostream.write_long(s.BarcodeRuleNumber);
        ostream.write_long(s.MaxMounts);
        ostream.write_short(s.MediaPoolNumber);
        ostream.write_long(s.MediaType);
        BarcodeRule_Record_BarcodePrefix_THelper.write(ostream, s.BarcodePrefix);
        BarcodeRule_Record_BarcodeSuffix_THelper.write(ostream, s.BarcodeSuffix);
        BarcodeRule_Record_Description_THelper.write(ostream, s.Description);
        ostream.write_ulong(s.OriginHostKey);
        BarcodeRule_Record_OriginHostName_THelper.write(ostream, s.OriginHostName);
        ostream.write_ulonglong(s.CreatedDateTime);
        ostream.write_ulonglong(s.LastModifiedDateTime);
    }

}
