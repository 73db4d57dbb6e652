/*
 * Wraps a RobotParams reference so it can serve as an out or inout argument, leaving stream and
 * TypeCode work to RobotParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RobotParamsHolder
    implements Streamable
{
    public RobotParams value;


    public RobotParamsHolder()
    {
    }


    public RobotParamsHolder( final RobotParams initial )
    {
        value = initial;
    }


    /**
     * Replaces value with a newly read instance instead of filling in the existing one.
     */
    public void _read( final InputStream is )
    {
        value = RobotParamsHelper.read( is );
    }


    public void _write( final OutputStream os )
    {
        RobotParamsHelper.write( os, value );
    }


    public TypeCode _type()
    {
        return RobotParamsHelper.type();
    }
}
