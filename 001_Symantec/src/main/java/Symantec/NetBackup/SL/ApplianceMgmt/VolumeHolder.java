/*
 * Holds a mutable Volume so it can be passed as a CORBA out or inout argument. The read, write and
 * type calls are all delegated to VolumeHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class VolumeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null until set by the constructor or by _read.
     */
    public Volume value = null;

    public VolumeHolder ()
    {
    }

    public VolumeHolder (Volume initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = VolumeHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        VolumeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VolumeHelper.type();
    }

}
