package Veritas.EMM;

/**
 * Holder for ImageRD_CommRecord_Seq, for out and inout arguments; value stays null until assigned or read.
 */
public final class ImageRD_CommRecord_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public ImageRD_CommRecord[] value;

    public ImageRD_CommRecord_SeqHolder() {
    }

    public ImageRD_CommRecord_SeqHolder(ImageRD_CommRecord[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ImageRD_CommRecord_SeqHelper.read(i);
    }

    /**
     * value must be assigned first; a null value fails in the helper's write at _s.length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ImageRD_CommRecord_SeqHelper.write(o, value);
    }

    /**
     * Same alias TypeCode the helper puts into an Any.
     */
    public org.omg.CORBA.TypeCode _type() {
        return ImageRD_CommRecord_SeqHelper.type();
    }

}
