/*
 * Wraps an ImageNBU76 array so it can be passed as an out or inout sequence argument. Reading,
 * writing and the TypeCode all delegate to ImageNBU76SeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageNBU76SeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The array starts as null with the no-argument constructor, and it must be assigned before
     * _write is called.
     */
    public Symantec.NetBackup.DL.HoldService.ImageNBU76 value[];

    public ImageNBU76SeqHolder()
    {
    }

    public ImageNBU76SeqHolder(final Symantec.NetBackup.DL.HoldService.ImageNBU76[] initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the whole array with a newly allocated one sized by the count on the wire.
        value = Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails in the helper as soon as it reads the array's length.
        Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.write(out, value);
    }
}
