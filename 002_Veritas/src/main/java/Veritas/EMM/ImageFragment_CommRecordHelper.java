/*
 * Marshals the one-member struct ImageFragment_CommRecord. read and write pass its nvpSeq array
 * straight to INDX_VALUE_PAIR_SEQHelper, so the struct's wire form is that sequence's wire form.
 * type() builds a struct TypeCode once, naming the single member nvpSeq with the sequence helper's
 * TypeCode, and insert and extract wrap write and read around an Any.
 */
package Veritas.EMM;

/**
 * Helper for the struct ImageFragment_CommRecord: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class ImageFragment_CommRecordHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public ImageFragment_CommRecordHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, ImageFragment_CommRecord s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ImageFragment_CommRecord extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (ImageFragment_CommRecordHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ImageFragment_CommRecord", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("nvpSeq", INDX_VALUE_PAIR_SEQHelper.type(), null)});
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ImageFragment_CommRecord:1.0";
    }

    public static ImageFragment_CommRecord read(org.omg.CORBA.portable.InputStream istream) {
        // The no-argument constructor leaves nvpSeq null until the sequence helper's result is
        // stored in it.
        ImageFragment_CommRecord new_one = new ImageFragment_CommRecord();
        new_one.nvpSeq = INDX_VALUE_PAIR_SEQHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageFragment_CommRecord s) {
        // A null record throws NullPointerException here; a null nvpSeq is handed to the sequence
        // helper as is.
        INDX_VALUE_PAIR_SEQHelper.write(ostream, s.nvpSeq);
    }

}
