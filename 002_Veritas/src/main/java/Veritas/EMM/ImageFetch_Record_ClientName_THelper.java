/*
 * Converts a 1025-char array to and from CORBA streams and Any values. Stream reads and writes
 * always cover exactly 1025 chars, and insert and extract reuse them on an Any. type() builds the
 * alias TypeCode once, lazily, and returns that same instance afterwards.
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

/**
 * Helper of <code>Veritas.EMM.ImageFetch_Record_ClientName_T</code>.
 */
public abstract class ImageFetch_Record_ClientName_THelper { 

    private static volatile TypeCode _type;

    public static void insert( Any any, char[] s )
    {
        // The type must be set before writing so that the Any's TypeCode describes the bytes that
        // follow.
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static char[] extract( Any any )
    {
        if( any.type().kind() == TCKind.tk_null )
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if( _type == null )
        {
            synchronized( ImageFetch_Record_ClientName_THelper.class )
            {
                if( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "ImageFetch_Record_ClientName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc(TCKind.from_int(9)) ) );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageFetch_Record_ClientName_T:1.0";
    }

    public static char[] read( InputStream _in )
    {
        char _result[] = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }

    public static void write( OutputStream _out, char[] _s )
    {
        // A short array throws MARSHAL. A longer one is cut to its first 1025 chars, so 1030 chars
        // send indexes 0 to 1024.
        if ( _s.length < 1025 )
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");

        _out.write_char_array(_s, 0, 1025);
    }
}
