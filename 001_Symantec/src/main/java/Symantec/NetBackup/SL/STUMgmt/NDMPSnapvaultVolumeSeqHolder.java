/*
 * Streamable wrapper that holds an NDMPSnapvaultVolume array in its public value field. It hands
 * type, read and write to NDMPSnapvaultVolumeSeqHelper, and _read replaces value with a newly read
 * array.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NDMPSnapvaultVolumeSeqHolder
    implements Streamable
{
    public NDMPSnapvaultVolume value[];
    public NDMPSnapvaultVolumeSeqHolder()
    {
    }
    public NDMPSnapvaultVolumeSeqHolder(NDMPSnapvaultVolume[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return NDMPSnapvaultVolumeSeqHelper.type();
    }
    public void _read(InputStream i)
    {
        value = NDMPSnapvaultVolumeSeqHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        NDMPSnapvaultVolumeSeqHelper.write(o, value);
    }
}
