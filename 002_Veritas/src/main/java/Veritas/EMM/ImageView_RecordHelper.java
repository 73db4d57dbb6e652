/*
 * Marshals an ImageView_Record as three nested structs, Image, Copy and Fragment, each handed to
 * its own record helper in that fixed order. type() assembles a struct TypeCode from those
 * helpers' TypeCodes, and insert and extract route an Any through write and read.
 */
package Veritas.EMM;

/**
 * Helper for the struct ImageView_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class ImageView_RecordHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public ImageView_RecordHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, ImageView_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ImageView_Record extract(org.omg.CORBA.Any any) {
        // extract checks only for a tk_null type; it does not compare the Any's TypeCode with
        // type() before reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (ImageView_RecordHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ImageView_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("Image", ImageFetch_RecordHelper.type(), null), new org.omg.CORBA.StructMember("Copy", CopyFetch_RecordHelper.type(), null), new org.omg.CORBA.StructMember("Fragment", FragmentFetch_RecordHelper.type(), null)});
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ImageView_Record:1.0";
    }

    public static ImageView_Record read(org.omg.CORBA.portable.InputStream istream) {
        ImageView_Record new_one = new ImageView_Record();
        // The three reads run in the same order as write below and as the TypeCode members. No
        // framing separates them, so any reordering misreads every later field.
        new_one.Image = ImageFetch_RecordHelper.read(istream);
        new_one.Copy = CopyFetch_RecordHelper.read(istream);
        new_one.Fragment = FragmentFetch_RecordHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageView_Record s) {
        ImageFetch_RecordHelper.write(ostream, s.Image);
        CopyFetch_RecordHelper.write(ostream, s.Copy);
        FragmentFetch_RecordHelper.write(ostream, s.Fragment);
    }

}
