package Veritas.EMM;

/**
 * Holder for Image_CommRecord, for out and inout arguments; value stays null until assigned or read.
 */
public final class Image_CommRecordHolder implements org.omg.CORBA.portable.Streamable {
    public Image_CommRecord value;

    public Image_CommRecordHolder() {
    }

    public Image_CommRecordHolder(Image_CommRecord initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Image_CommRecordHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value throws NullPointerException in the helper's write, at s.nvpSeq.
        Image_CommRecordHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Image_CommRecordHelper.type();
    }

}
