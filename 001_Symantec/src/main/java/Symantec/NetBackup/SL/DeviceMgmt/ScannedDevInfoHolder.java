/*
 * Wraps a ScannedDevInfo reference for out and inout arguments, handing reads, writes and TypeCode
 * lookups to ScannedDevInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScannedDevInfoHolder
    implements Streamable
{
    public ScannedDevInfo value;


    public ScannedDevInfoHolder()
    {
    }


    public ScannedDevInfoHolder( final ScannedDevInfo initial )
    {
        value = initial;
    }


    /**
     * Replaces value with the instance read from the stream instead of filling in the existing
     * object.
     */
    public void _read( final InputStream is )
    {
        value = ScannedDevInfoHelper.read( is );
    }


    public void _write( final OutputStream os )
    {
        ScannedDevInfoHelper.write( os, value );
    }


    public TypeCode _type()
    {
        return ScannedDevInfoHelper.type();
    }
}
