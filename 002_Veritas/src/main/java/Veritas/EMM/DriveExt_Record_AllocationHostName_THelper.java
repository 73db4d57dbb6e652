/*
 * Marshals a fixed-length alias type of 1025 chars over CORBA streams. type() builds the alias
 * TypeCode once and caches it, while read and write move exactly 1025 elements. insert and extract
 * send the same read and write through an Any, so all four entry points share one wire format.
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

public abstract class DriveExt_Record_AllocationHostName_THelper
{
    /**
     * Cached alias TypeCode; it is volatile so the double-checked locking in type() hands other
     * threads a fully built object.
     */
    private static volatile TypeCode _type = null;
    public static void insert (Any any, char[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static char[] extract (Any any)
    {
        if (any.type ().kind () == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (DriveExt_Record_AllocationHostName_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(DriveExt_Record_AllocationHostName_THelper.id (), "DriveExt_Record_AllocationHostName_T", ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9))));
                }
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/DriveExt_Record_AllocationHostName_T:1.0";
    }
    public static char[] read (InputStream _in)
    {
        char _chars[] = new char[1025];
        _in.read_char_array (_chars, 0, _chars.length);
        return _chars;
    }
    public static void write (OutputStream _out, char[] _s)
    {
        // Shorter arrays throw MARSHAL before anything is written; longer ones pass and only the
        // first 1025 chars are sent, so a 1030-char array loses its last 5.
        if (_s.length < 1025)
            throw new MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
        _out.write_char_array (_s, 0, 1025);
    }
}
