/*
 * Wraps an ImageNBU76 so it can be passed as an out or inout argument. Reading, writing and the
 * TypeCode all delegate to ImageNBU76Helper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageNBU76Holder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.HoldService.ImageNBU76 value;

    public ImageNBU76Holder()
    {
    }

    public ImageNBU76Holder(final Symantec.NetBackup.DL.HoldService.ImageNBU76 initial)
    {
        this.value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the decoded instance, dropping the previous reference.
        value = Symantec.NetBackup.DL.HoldService.ImageNBU76Helper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // value may be null here; what gets written in that case is up to the ORB's write_value.
        Symantec.NetBackup.DL.HoldService.ImageNBU76Helper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ImageNBU76Helper.type();
    }
}
