/*
 * Converts a BptmStrings_Record to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode holding one member: an unbounded sequence of unbounded strings. Its single field
 * is marshalled by BptmStrings_Record_BptmStrings_THelper, so read and write here only delegate.
 * type() builds its TypeCode once and reuses it afterwards.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class BptmStrings_RecordHelper
{
    private static volatile TypeCode _type = null;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( BptmStrings_RecordHelper.class )
            {
                if ( _type == null )
                {
                    // The member's alias TypeCode is built inline from the id of
                    // BptmStrings_Record_BptmStrings_THelper, and a bound of 0 makes both the
                    // sequence and its strings unbounded.
                    _type = ORB.init().create_struct_tc( id(), "BptmStrings_Record", new StructMember [] {new StructMember( "BptmStrings", ORB.init().create_alias_tc( BptmStrings_Record_BptmStrings_THelper.id(), "BptmStrings_Record_BptmStrings_T",ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0)) ), null)});
                }
            }
        }
        return _type;
    }
    public static void insert( org.omg.CORBA.Any any, BptmStrings_Record s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static BptmStrings_Record extract( org.omg.CORBA.Any any )
    {
        // Closing in the finally block runs whether read succeeds or throws, and an IOException
        // from close is rethrown as a RuntimeException.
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
        return "IDL:Veritas/EMM/BptmStrings_Record:1.0";
    }
    public static BptmStrings_Record read( org.omg.CORBA.portable.InputStream _in )
    {
        BptmStrings_Record result = new BptmStrings_Record();
        result.BptmStrings = BptmStrings_Record_BptmStrings_THelper.read( _in );
        return result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, BptmStrings_Record _s )
    {
        BptmStrings_Record_BptmStrings_THelper.write( _out, _s.BptmStrings );
    }
}
