/*
 * Converts CP_DeploymentSummary to and from CORBA streams and Any values, and describes it as a
 * struct TypeCode with three unbounded string members. write and read handle the fields in the
 * same fixed order, location, accountId, iamRole, and the StructMember list in type() follows that
 * order too. Swapping any two would put received values in the wrong fields. type() builds the
 * TypeCode once under the class lock and caches it in a volatile field.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class CP_DeploymentSummaryHelper
{
    private static volatile TypeCode _type = null;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( CP_DeploymentSummaryHelper.class )
            {
                if ( _type == null )
                {
                    _type = ORB.init().create_struct_tc( id(), "CP_DeploymentSummary", new StructMember [] {new StructMember( "location", ORB.init().create_string_tc( 0), null), new StructMember( "accountId", ORB.init().create_string_tc( 0), null), new StructMember( "iamRole", ORB.init().create_string_tc( 0), null)});
                }
            }
        }
        return _type;
    }
    public static void insert( org.omg.CORBA.Any any, CP_DeploymentSummary s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static CP_DeploymentSummary extract( org.omg.CORBA.Any any )
    {
        // The input stream is closed in finally even when read throws, and a close failure is
        // rethrown as a RuntimeException.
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
        return "IDL:Veritas/EMM/CP_DeploymentSummary:1.0";
    }
    public static CP_DeploymentSummary read( org.omg.CORBA.portable.InputStream _in )
    {
        CP_DeploymentSummary result = new CP_DeploymentSummary();
        result.location = _in.read_string( );
        result.accountId = _in.read_string( );
        result.iamRole = _in.read_string( );
        return result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, CP_DeploymentSummary _s )
    {
        _out.write_string( _s.location );
        _out.write_string( _s.accountId );
        _out.write_string( _s.iamRole );
    }
}
