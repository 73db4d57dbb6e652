/*
 * Marshals the StorageUnitFetch_Record_DriveGroupName_T alias, a fixed array of 65 chars, between
 * Java char arrays and CORBA streams or Any values. type() builds the alias TypeCode once and
 * caches it, and insert and extract wrap write and read. The record helper calls read and write
 * for its DriveGroupName member.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class StorageUnitFetch_Record_DriveGroupName_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, char[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static char[] extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode kind is null is rejected with BAD_OPERATION before any stream is
        // created.
        if (a.type().kind().value() == TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (StorageUnitFetch_Record_DriveGroupName_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
                            Veritas.EMM.StorageUnitFetch_Record_DriveGroupName_THelper.id(),
                            "StorageUnitFetch_Record_DriveGroupName_T", ORB.init().create_array_tc(65,
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/StorageUnitFetch_Record_DriveGroupName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream _in) {
        char[] _result;
        // Always allocates and reads exactly 65 chars, so the result is 65 long even for a short
        // name.
        _result = new char[65];
        _in.read_char_array(_result, 0, 65);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
        // A 64-char array fails with "Incorrect array size 64, expecting 65". A 100-char array
        // passes, but only its first 65 chars are written and the last 35 are dropped.
        if (_s.length < 65)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 65");
        _out.write_char_array(_s, 0, 65);
    }
}
