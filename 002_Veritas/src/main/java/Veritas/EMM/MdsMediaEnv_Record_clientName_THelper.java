/*
 * Marshals the fixed-length char array used for the clientName member and exposes its alias
 * TypeCode and repository id. insert() stamps an Any with type() before write() fills it.
 * extract() rejects a tk_null Any with BAD_OPERATION and otherwise reads through read().
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL alias "MdsMediaEnv_Record_clientName_T"
 */

public abstract class MdsMediaEnv_Record_clientName_THelper {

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
     * Shared alias TypeCode, created on the first call to type(); volatile for safe double-checked
     * locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MdsMediaEnv_Record_clientName_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(
                              id(), 
                              "MdsMediaEnv_Record_clientName_T", 
                              ORB.init().create_array_tc(
                                  1025, 
                                  ORB.init().get_primitive_tc(TCKind.tk_char)));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/MdsMediaEnv_Record_clientName_T:1.0";
    }

    /**
     * Returns a new array of exactly 1025 chars filled straight from the stream, since no length
     * prefix is read.
     */
    public static char[] read(org.omg.CORBA.portable.InputStream _in) {
        char[] _result = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }

    /**
     * Rejects arrays under 1025 chars with MARSHAL before writing anything. From longer arrays
     * only the first 1025 chars go out, so the extra tail is dropped silently.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
        if(_s.length < 1025){
             throw new org.omg.CORBA.MARSHAL("Incorrect array size " +
                  _s.length + ", expecting " + "1025");
        }
        _out.write_char_array(_s, 0, 1025);
    }
}
