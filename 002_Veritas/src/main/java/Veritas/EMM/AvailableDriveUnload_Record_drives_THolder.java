/*
 * Streamable holder that lets a sequence of MdsDriveUnload_Record travel as an out or inout
 * parameter; _read replaces value with a fresh array, and _write passes value to the helper, so
 * value must be non-null before _write.
 */
package Veritas.EMM;

public final class AvailableDriveUnload_Record_drives_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public MdsDriveUnload_Record[] value;

    public AvailableDriveUnload_Record_drives_THolder()
    {
    }

    public AvailableDriveUnload_Record_drives_THolder(MdsDriveUnload_Record[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AvailableDriveUnload_Record_drives_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AvailableDriveUnload_Record_drives_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AvailableDriveUnload_Record_drives_THelper.write(out, value);
    }
}
