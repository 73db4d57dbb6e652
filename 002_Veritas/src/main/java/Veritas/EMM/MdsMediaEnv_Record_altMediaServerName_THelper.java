/*
 * Marshals the fixed-length char array used for the altMediaServerName member and supplies its
 * alias TypeCode and repository id. insert() tags an Any with type() and then writes through
 * write(). extract() refuses an Any whose TypeCode kind is tk_null and otherwise reads through
 * read().
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL alias "MdsMediaEnv_Record_altMediaServerName_T"
 */

public abstract class MdsMediaEnv_Record_altMediaServerName_THelper {

    public static void insert(org.omg.CORBA.Any any, 
                              char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Alias TypeCode built once on first use; volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MdsMediaEnv_Record_altMediaServerName_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(
                              id(), 
                              "MdsMediaEnv_Record_altMediaServerName_T", 
                              ORB.init().create_array_tc(
                                  1025, 
                                  ORB.init().get_primitive_tc(TCKind.tk_char)));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/MdsMediaEnv_Record_altMediaServerName_T:1.0";
    }

    /**
     * Allocates a new 1025-char array and reads exactly 1025 chars into it. No length travels on
     * the wire, so both sides rely on the fixed count.
     */
    public static char[] read(org.omg.CORBA.portable.InputStream _in) {
        char[] _result = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }

    /**
     * An array shorter than 1025 throws MARSHAL before anything is written; a 2000-char array
     * passes, and only its first 1025 chars are sent.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
        if(_s.length < 1025){
             throw new org.omg.CORBA.MARSHAL("Incorrect array size " +
                  _s.length + ", expecting " + "1025");
        }
        _out.write_char_array(_s, 0, 1025);
    }
}
