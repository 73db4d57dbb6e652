/*
 * Marshals the fixed-length character array used for a record's master server name, which is
 * always exactly 257 chars on the wire. read allocates a new 257-element array and fills it from
 * the stream, and write sends the first 257 chars. type() builds the alias TypeCode once, and
 * insert and extract route through write and read.
 */
package Veritas.EMM;

abstract public class ServerGroup_Record_MasterServerName_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert( org.omg.CORBA.Any any, char[] s )
    {
        any.type( type() );
        Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.write( any.create_output_stream(), s );
    }

    public static char[] extract( org.omg.CORBA.Any any )
    {
        // A tk_null type means the Any holds no value; any other type is read as this array
        // without a further check.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            synchronized( Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.class )
            {
                if ( _type == null )
                    _type =  org.omg.CORBA.ORB.init().create_alias_tc( id(), "ServerGroup_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc( 257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) ));
                }
            }
        return _type;
        }

    public static String id()
    {
        return "IDL:Veritas/EMM/ServerGroup_Record_MasterServerName_T:1.0";
    }

    public static char[] read( org.omg.CORBA.portable.InputStream istream )
    {
        char[] value = new char[257];
        istream.read_char_array( value, 0, 257 );
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, char[] value )
    {
        // Longer arrays are accepted and cut: a 300-char array sends chars 0 to 256 and drops the
        // rest, while a 256-char array throws before anything is written.
        if ( value.length < 257 )
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 257");
        ostream.write_char_array( value, 0, 257 );
    }

}
