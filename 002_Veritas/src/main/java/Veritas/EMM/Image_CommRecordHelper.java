/*
 * Marshals an Image_CommRecord as two sequences in order: its nvpSeq pairs, then its copySeq
 * records via ImageCopy_CommRecord_SeqHelper. type() wraps the same two members in a cached struct
 * TypeCode, and insert and extract pass an Any's streams to write and read.
 */
package Veritas.EMM;

/**
 * Helper for the struct Image_CommRecord: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class Image_CommRecordHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public Image_CommRecordHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, Image_CommRecord s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Image_CommRecord extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (Image_CommRecordHelper.class) {
                // Each member's TypeCode comes from its sequence helper's type(), so those
                // TypeCodes are obtained first, under this class's lock.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Image_CommRecord", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("nvpSeq", INDX_VALUE_PAIR_SEQHelper.type(), null), new org.omg.CORBA.StructMember("copySeq", ImageCopy_CommRecord_SeqHelper.type(), null)});
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/Image_CommRecord:1.0";
    }

    public static Image_CommRecord read(org.omg.CORBA.portable.InputStream istream) {
        Image_CommRecord new_one = new Image_CommRecord();
        new_one.nvpSeq = INDX_VALUE_PAIR_SEQHelper.read(istream);
        new_one.copySeq = ImageCopy_CommRecord_SeqHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Image_CommRecord s) {
        // Same order as read, nvpSeq then copySeq; a null s throws NullPointerException before
        // anything is written.
        INDX_VALUE_PAIR_SEQHelper.write(ostream, s.nvpSeq);
        ImageCopy_CommRecord_SeqHelper.write(ostream, s.copySeq);
    }

}
