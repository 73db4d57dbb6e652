/*
 * Converts between generic CORBA object references and the typed RobotQueryFacet reference, and
 * marshals those references through Any containers and streams. narrow is the central path, since
 * extract and read both pass through it. A reference that is already typed is returned as is.
 * Otherwise it is checked and wrapped in a new stub that shares the original's delegate.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class RobotQueryFacetHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Builds the interface TypeCode lazily with double-checked locking; the volatile field
        // makes the built instance visible to other threads.
        if ( null == _type )
        {
            synchronized ( RobotQueryFacetHelper.class )
            {
                if ( null == _type )
                {
                    _type =
                            ORB.init()
                               .create_interface_tc( "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0",
                                                     "RobotQueryFacet" );
                }
            }
        }

        return _type;
    }


    public static void insert( final Any any, final RobotQueryFacet s )
    {
        any.insert_Object( s );
    }


    public static RobotQueryFacet extract( final Any any )
    {
        return narrow( any.extract_Object() );
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0";
    }


    /**
     * Passing the stub class lets read_Object build a stub for the incoming reference before it is
     * narrowed.
     */
    public static RobotQueryFacet read( final InputStream in )
    {
        return narrow( in.read_Object( _RobotQueryFacetStub.class ) );
    }


    public static void write( final OutputStream out, final RobotQueryFacet s )
    {
        out.write_Object( s );
    }


    public static RobotQueryFacet narrow( final org.omg.CORBA.Object obj )
    {
        if ( null == obj )
        {
            return null;
        }
        else
            if ( obj instanceof RobotQueryFacet )
            {
                return (RobotQueryFacet) obj;
            }
            else
                if ( obj._is_a( "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0" ) )
                {
                    final _RobotQueryFacetStub stub = new _RobotQueryFacetStub();
                    // Sharing the delegate makes the new stub reach the same target object as the
                    // reference it was made from.
                    stub._set_delegate( ( (ObjectImpl) obj )._get_delegate() );

                    return stub;
                }
                else
                {
                    throw new BAD_PARAM( "Narrow failed" );
                }
    }


    /**
     * Unlike narrow, this skips the _is_a check, so any non-null reference is wrapped without
     * confirming its interface.
     */
    public static RobotQueryFacet unchecked_narrow( final org.omg.CORBA.Object obj )
    {
        if ( null == obj )
        {
            return null;
        }
        else
            if ( obj instanceof RobotQueryFacet )
            {
                return (RobotQueryFacet) obj;
            }
            else
            {
                final _RobotQueryFacetStub stub = new _RobotQueryFacetStub();
                stub._set_delegate( ( (ObjectImpl) obj )._get_delegate() );

                return stub;
            }
    }
}
