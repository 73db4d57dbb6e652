package Veritas.EMM;

/**
 * Holder for ImageView_Record_2_Seq, for out and inout arguments; value stays null until assigned or read.
 */
public final class ImageView_Record_2_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public ImageView_Record_2[] value;

    public ImageView_Record_2_SeqHolder() {
    }

    public ImageView_Record_2_SeqHolder(ImageView_Record_2[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ImageView_Record_2_SeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value reaches the helper's write and throws NullPointerException on _s.length.
        ImageView_Record_2_SeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Reports the sequence alias, as insert does.
        return ImageView_Record_2_SeqHelper.type();
    }

}
