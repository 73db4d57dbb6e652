/*
 * Marshals a fixed 1025-element char array as a CORBA array alias with no length prefix, in the
 * same shape as CP_Configure_Id_THelper but under its own repository id. read fills a new
 * 1025-char array from the stream. write throws MARSHAL for arrays shorter than 1025 and sends
 * only the first 1025 chars of longer ones. The TypeCode is created once under the class lock and
 * cached in a volatile field.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class CP_Plugin_Array_Host_THelper
{
    private static volatile TypeCode _type = null;
    public static void insert( org.omg.CORBA.Any any, char [] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static char [] extract( org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( CP_Plugin_Array_Host_THelper.class )
            {
                if ( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "CP_Plugin_Array_Host_T",ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 9))) );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/CP_Plugin_Array_Host_T:1.0";
    }
    public static char [] read( org.omg.CORBA.portable.InputStream _in )
    {
        char [] _result = new char[1025];
        _in.read_char_array( _result, 0, 1025);
        return _result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, char [] _s )
    {
        // A 1024-char array fails here, while a 2000-char array passes and loses its chars from
        // index 1025 onward.
        if (_s.length < 1025)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
        }
        _out.write_char_array( _s, 0, 1025);
    }
}
