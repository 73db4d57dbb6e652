/*
 * Wraps a single ImageCopy_QueryRecord in a mutable holder so it can be passed as an out or inout
 * parameter, with _type, _read and _write all delegating to ImageCopy_QueryRecordHelper.
 */
package Veritas.EMM;

public final class ImageCopy_QueryRecordHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.ImageCopy_QueryRecord value;

    public ImageCopy_QueryRecordHolder ()
    {
    }

    public ImageCopy_QueryRecordHolder (final Veritas.EMM.ImageCopy_QueryRecord initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.ImageCopy_QueryRecordHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read record instead of filling the existing object.
        value = Veritas.EMM.ImageCopy_QueryRecordHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.ImageCopy_QueryRecordHelper.write (out, value);
    }
}
