/*
 * Static helpers that put RobotParams values into and out of Any containers and CDR streams. The
 * TypeCode is built once, lazily, and then shared. Stream reads and writes use the value-type
 * support of the CORBA 2.3 stream classes, tagged with this type's repository id.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RobotParamsHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert( Any any, RobotParams value )
    {
        // The value must be non-null, because its own _type() supplies the TypeCode for the Any.
        any.insert_Value( value, value._type() );
    }


    public static RobotParams extract( final Any any )
    {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return (RobotParams) any.extract_Value();
    }


    public static TypeCode type()
    {
        // The first check avoids locking once the TypeCode exists. The second check, inside the
        // lock, stops two threads from both building it.
        if ( null == _type )
        {
            synchronized ( RobotParamsHelper.class )
            {
                if ( null == _type )
                {
                    // Both members use TCKind 3 (tk_long), matching the write_long calls in
                    // RobotParams._write. The member order must also follow that write order.
                    _type =
                        ORB.init().create_value_tc(
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0",
                                "RobotParams",
                                (short) 0,
                                null,
                                new ValueMember[]
                                {
                                        new ValueMember(
                                                "robotType",
                                                "IDL:*primitive*:1.0",
                                                "RobotParams",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ),
                                                null,
                                                (short) 1),
                                            new ValueMember(
                                                "robotNum",
                                                "IDL:*primitive*:1.0",
                                                "RobotParams",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ),
                                                null,
                                                (short) 1)
                                } );
                }
            }
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0";
    }


    public static RobotParams read( final InputStream is )
    {
        // The cast accepts only CORBA 2.3 portable streams; any other InputStream subclass throws
        // ClassCastException.
        return (RobotParams) ( (org.omg.CORBA_2_3.portable.InputStream) is )
                .read_value( "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0" );
    }


    public static void write( final OutputStream os, final RobotParams val )
    {
        ( (org.omg.CORBA_2_3.portable.OutputStream) os ).write_value( val, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0" );
    }
}
