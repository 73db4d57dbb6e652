/*
 * Holder for passing ImageMapState as an out or inout argument. _read, _write and _type each
 * delegate to ImageMapStateHelper, so the value travels as its code written as a long.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageMapStateHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.HoldService.ImageMapState value;

    public ImageMapStateHolder()
    {
    }

    public ImageMapStateHolder(final Symantec.NetBackup.DL.HoldService.ImageMapState initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // A code with no member leaves value unchanged, because the helper throws BAD_PARAM before
        // the assignment happens.
        value = Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first; a null value fails inside the helper.
        Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.write(out, value);
    }
}
