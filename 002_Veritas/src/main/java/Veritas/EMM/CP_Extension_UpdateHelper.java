/*
 * Converts CP_Extension_Update to and from CORBA streams and Any values: write sends extensionId
 * and then extensionStatus as strings, and read takes them back in that order into a fresh
 * instance. The struct TypeCode lists the members in the same order and is built once, with
 * double-checked locking on the class and a volatile cache. CP_Extension_Update_seqHelper builds
 * its element TypeCode from a copy of these members, so any field change here has to be repeated
 * there.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class CP_Extension_UpdateHelper
{
    private static volatile TypeCode _type = null;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( CP_Extension_UpdateHelper.class )
            {
                if ( _type == null )
                {
                    _type = ORB.init().create_struct_tc( id(), "CP_Extension_Update", new StructMember [] {new StructMember( "extensionId", ORB.init().create_string_tc( 0), null), new StructMember( "extensionStatus", ORB.init().create_string_tc( 0), null)});
                }
            }
        }
        return _type;
    }
    public static void insert( org.omg.CORBA.Any any, CP_Extension_Update s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static CP_Extension_Update extract( org.omg.CORBA.Any any )
    {
        // Closing in finally runs even when read fails, and an IOException from close is rethrown
        // as a RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
           return read(in);
        } finally {
           try {
              in.close();
           } catch ( java.io.IOException e ) {
              throw new RuntimeException( "Unexpected exception " + e.toString() );
           }
        }
     }
    public static String id()
    {
        return "IDL:Veritas/EMM/CP_Extension_Update:1.0";
    }
    public static CP_Extension_Update read( org.omg.CORBA.portable.InputStream _in )
    {
        CP_Extension_Update result = new CP_Extension_Update();
        result.extensionId = _in.read_string( );
        result.extensionStatus = _in.read_string( );
        return result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, CP_Extension_Update _s )
    {
        _out.write_string( _s.extensionId );
        _out.write_string( _s.extensionStatus );
    }
}
