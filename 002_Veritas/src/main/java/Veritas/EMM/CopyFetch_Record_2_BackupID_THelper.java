/*
 * Marshals the BackupID alias, a fixed 1025-element char array, to and from CORBA streams and Any
 * values, and builds its alias TypeCode once on first use. read and write always move exactly 1025
 * chars with no length prefix, so every caller, including the struct helper, must supply full-size
 * arrays.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class CopyFetch_Record_2_BackupID_THelper
{
    /**
     * Set once under the class lock in type(); volatile for the unlocked first check.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char[] s)
    {
        any.type(CopyFetch_Record_2_BackupID_THelper.type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        CopyFetch_Record_2_BackupID_THelper.write(out, s);
    }
    public static char[] extract(org.omg.CORBA.Any any)
    {
        // An Any holding no value reports a null-kind type, and that case is refused instead of
        // read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return CopyFetch_Record_2_BackupID_THelper.read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (CopyFetch_Record_2_BackupID_THelper._type == null)
        {
            synchronized(CopyFetch_Record_2_BackupID_THelper.class)
            {
                if (CopyFetch_Record_2_BackupID_THelper._type == null)
                {
                    CopyFetch_Record_2_BackupID_THelper._type = org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_BackupID_THelper.id(), "CopyFetch_Record_2_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }                
            }
        }
        return CopyFetch_Record_2_BackupID_THelper._type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/CopyFetch_Record_2_BackupID_T:1.0";
    }
    public static char[] read(org.omg.CORBA.portable.InputStream _in)
    {
        char[] _result;
        // A new array on every call, so callers may keep or modify it.
        _result = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // Shorter arrays fail with MARSHAL. Longer ones pass, but only indices 0 to 1024 are sent,
        // so a 2000-char array loses its last 975 chars.
        if (_s.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
        _out.write_char_array(_s, 0, 1025);
    }
}
