/*
 * Marshals the LifecycleDestinationTag alias, a fixed 257-element char array, to and from CORBA
 * streams and Any values, building its alias TypeCode lazily. It is the shortest of the record's
 * text members, and both directions move exactly 257 chars with no length prefix.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class CopyFetch_Record_2_LifecycleDestinationTag_THelper
{
    /**
     * Assigned once inside the synchronized block of type(); volatile so the unlocked null check
     * sees a complete object.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char[] s)
    {
        any.type(CopyFetch_Record_2_LifecycleDestinationTag_THelper.type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        CopyFetch_Record_2_LifecycleDestinationTag_THelper.write(out, s);
    }
    public static char[] extract(org.omg.CORBA.Any any)
    {
        // A null-kind type means the Any holds nothing, so extraction stops with BAD_OPERATION
        // rather than reading garbage.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return CopyFetch_Record_2_LifecycleDestinationTag_THelper.read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (CopyFetch_Record_2_LifecycleDestinationTag_THelper._type == null)
        {
            synchronized(CopyFetch_Record_2_LifecycleDestinationTag_THelper.class)
            {
                if (CopyFetch_Record_2_LifecycleDestinationTag_THelper._type == null)
                {
                    CopyFetch_Record_2_LifecycleDestinationTag_THelper._type = org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_LifecycleDestinationTag_THelper.id(), "CopyFetch_Record_2_LifecycleDestinationTag_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }                
            }
        }
        return CopyFetch_Record_2_LifecycleDestinationTag_THelper._type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/CopyFetch_Record_2_LifecycleDestinationTag_T:1.0";
    }
    public static char[] read(org.omg.CORBA.portable.InputStream _in)
    {
        char[] _result;
        // Fresh 257-slot array each call; the stream fills all of it.
        _result = new char[257];
        _in.read_char_array(_result, 0, 257);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // Arrays under 257 chars are rejected with MARSHAL, so a 100-char tag must be padded to
        // 257 first. Extra chars beyond index 256 are silently dropped.
        if (_s.length < 257) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 257");
        _out.write_char_array(_s, 0, 257);
    }
}
