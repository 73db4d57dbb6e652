/*
 * Holds a mutable VolumeGroup so it can be passed as a CORBA out or inout argument. The read,
 * write and type calls are all delegated to VolumeGroupHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class VolumeGroupHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null until set by the constructor or by _read.
     */
    public VolumeGroup value = null;

    public VolumeGroupHolder ()
    {
    }

    public VolumeGroupHolder (VolumeGroup initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = VolumeGroupHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        VolumeGroupHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VolumeGroupHelper.type();
    }

}
