/*
 * Wraps an Image in a mutable holder so it can be passed as an out or inout argument. Reading,
 * writing and the TypeCode all resolve through ImageHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.HoldService.Image value;

    public ImageHolder()
    {
    }

    public ImageHolder(final Symantec.NetBackup.DL.HoldService.Image initial)
    {
        this.value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the Image decoded from the stream, dropping the previous reference.
        value = Symantec.NetBackup.DL.HoldService.ImageHelper.read(in);
    }

    /**
     * Makes the same write_value call, with the same repository id, that ImageHelper.write makes.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, Symantec.NetBackup.DL.HoldService.ImageHelper.id());
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ImageHelper.type();
    }
}
