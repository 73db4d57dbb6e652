/*
 * Wraps an ImageCopy_QueryRecord array in a mutable holder for out and inout parameters, with
 * _type, _read and _write delegating to ImageCopy_QueryRecord_SeqHelper.
 */
package Veritas.EMM;

public final class ImageCopy_QueryRecord_SeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.ImageCopy_QueryRecord value[];

    public ImageCopy_QueryRecord_SeqHolder ()
    {
    }

    public ImageCopy_QueryRecord_SeqHolder (final Veritas.EMM.ImageCopy_QueryRecord[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array reference with a newly read array sized to the count on the stream.
        value = Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.write (out, value);
    }
}
