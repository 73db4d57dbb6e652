/*
 * Converts a fixed 1025-char array to and from CORBA streams and Any values. insert first sets the
 * Any's type from type(), then writes through the Any's output stream. extract rejects an Any of
 * null kind, then reads 1025 chars back. The alias TypeCode is built once and shared.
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
 * Helper of <code>Veritas.EMM.ImageFetch_Record_3_StorageServiceName_T</code>.
 */
public abstract class ImageFetch_Record_3_StorageServiceName_THelper { 

    private static volatile TypeCode _type;

    public static void insert( Any any, char[] s )
    {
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
            // The lock stops two threads that both saw null from each building a TypeCode. The
            // second null test lets a thread that waited on the lock skip the build.
            synchronized( ImageFetch_Record_3_StorageServiceName_THelper.class )
            {
                if( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "ImageFetch_Record_3_StorageServiceName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc(TCKind.from_int(9)) ) );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageFetch_Record_3_StorageServiceName_T:1.0";
    }

    public static char[] read( InputStream _in )
    {
        char _result[] = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }

    public static void write( OutputStream _out, char[] _s )
    {
        // The check only catches short arrays. A 1024-char array throws MARSHAL, while a 1500-char
        // array sends just its first 1025 chars.
        if ( _s.length < 1025 )
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");

        _out.write_char_array(_s, 0, 1025);
    }
}
