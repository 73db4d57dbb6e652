/*
 * Converts a 65-char array, aliased as DriveExt_Record_VendorDriveName_T, to and from CORBA
 * streams and Any values. insert and extract adapt write and read to Any, and insert stamps the
 * Any with the TypeCode that type() caches.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DriveExt_Record_VendorDriveName_THelper {
    /**
     * Volatile, so the cached TypeCode is published safely to threads that skip the lock.
     */
    private static volatile TypeCode	_type	= null;
    public static void insert(final Any any, final char[] s) { any.type(type()); write(any.create_output_stream(), s); }
    public static char[] extract(final Any any) {
        // Extraction needs a typed Any; tk_null means no value was inserted.
        if (any.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
           synchronized(DriveExt_Record_VendorDriveName_THelper.class) {
              if (_type == null) {
                 // The second null check inside the lock ensures that only one thread creates the
                 // alias, even if several race past the first check.
                 _type = ORB.init().create_alias_tc(id(), "DriveExt_Record_VendorDriveName_T",
                         ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char))));
              }
           }
        }
        return _type;
    }
    public static String id() { return "IDL:Veritas/EMM/DriveExt_Record_VendorDriveName_T:1.0"; }
    public static char[] read(final InputStream _in) {
	char[] _result = new char[65];
	_in.read_char_array(_result, 0, 65);
	return _result;
    }
    public static void write(final OutputStream _out, final char[] _s) {
	// Arrays of at least 65 chars are accepted and only their first 65 chars are sent; shorter
	// ones raise MARSHAL.
	if (_s.length < 65) {
	    throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 65");
	}
	_out.write_char_array(_s, 0, 65);
    }
}
