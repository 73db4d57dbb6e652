/*
 * Marshals the actionDriveName_T alias, a fixed 129-element char array, and lazily caches its
 * alias TypeCode. insert sets the Any's type and then writes through write. extract rejects an Any
 * whose type kind is tk_null and otherwise reads through read. read allocates a new 129-element
 * array and fills it from the stream, and write sends only the first 129 elements of the given
 * array.
 */
package Veritas.EMM;

abstract public class PendingRequest_Record_actionDriveName_THelper
{
    /**
     * Volatile so that the double-checked lazy build in type() is seen fully built by other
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
        // A newly created Any carries a tk_null type, so this turns an empty Any into
        // BAD_OPERATION instead of reading from an empty stream.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PendingRequest_Record_actionDriveName_THelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.id(),"PendingRequest_Record_actionDriveName_T",org.omg.CORBA.ORB.init().create_array_tc(129,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));

                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/PendingRequest_Record_actionDriveName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream istream)
    {
        char[] value = new char[129];
        istream.read_char_array(value,0, 129);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value)
    {
        // A shorter array fails with MARSHAL. A longer one is accepted and truncated: a
        // 200-element array sends elements 0 to 128 only. A null array throws NullPointerException
        // at this length check.
        if (value.length < 129)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+value.length+", expecting 129");

        ostream.write_char_array(value, 0,  129);
    }

}
