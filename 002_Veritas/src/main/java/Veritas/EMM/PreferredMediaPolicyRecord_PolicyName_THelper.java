/*
 * Marshals the PreferredMediaPolicyRecord_PolicyName_T alias, a fixed 257-element char array, and
 * lazily caches its alias TypeCode. insert sets the Any's type and then writes through write.
 * extract rejects an Any whose type kind is tk_null and otherwise reads through read. read
 * allocates a fresh 257-element array and fills it from the stream, and write sends only the first
 * 257 elements of the given array.
 */
package Veritas.EMM;

abstract public class PreferredMediaPolicyRecord_PolicyName_THelper
{
    /**
     * Volatile so the double-checked build in type() is published fully constructed to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, char[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(org.omg.CORBA.Any any)
    {
        // A newly created Any carries a tk_null type, so extraction from an unset Any raises
        // BAD_OPERATION instead of reading an empty stream.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PreferredMediaPolicyRecord_PolicyName_THelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.id(),"PreferredMediaPolicyRecord_PolicyName_T",org.omg.CORBA.ORB.init().create_array_tc(257,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));

                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/PreferredMediaPolicyRecord_PolicyName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream istream)
    {
        char[] value = new char[257];
        istream.read_char_array(value,0, 257);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value)
    {
        // Arrays shorter than 257 fail with MARSHAL, while longer ones are truncated: a
        // 300-element array sends elements 0 to 256. A null array throws NullPointerException at
        // this check.
        if (value.length < 257)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+value.length+", expecting 257");

        ostream.write_char_array(value, 0,  257);
    }

}
