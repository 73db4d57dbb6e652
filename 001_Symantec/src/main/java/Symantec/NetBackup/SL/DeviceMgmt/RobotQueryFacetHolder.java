/*
 * Holds a RobotQueryFacet reference for use as an out or inout argument. Stream reads, writes and
 * TypeCode requests go to RobotQueryFacetHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RobotQueryFacetHolder
    implements Streamable
{
    public RobotQueryFacet value;


    public RobotQueryFacetHolder()
    {
    }


    public RobotQueryFacetHolder( final RobotQueryFacet initialValue )
    {
        value = initialValue;
    }


    public TypeCode _type()
    {
        return RobotQueryFacetHelper.type();
    }


    public void _read( final InputStream in )
    {
        // Reading goes through the helper's narrow, so the stored value is typed or null; an
        // unsuitable reference throws BAD_PARAM.
        value = RobotQueryFacetHelper.read( in );
    }


    public void _write( final OutputStream out )
    {
        RobotQueryFacetHelper.write( out, value );
    }
}
