/*
 * Marshals the MediaTypeName field as a fixed array of exactly 65 chars with no length prefix on
 * the wire, and supplies the matching alias TypeCode and repository id. DriveType_RecordHelper and
 * the holder class call read and write here for this member.
 */
package Veritas.EMM;

abstract public class DriveType_Record_MediaTypeName_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any a, final char[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    /**
     * Refuses only an Any whose type kind is tk_null. Any other type is decoded as 65 chars
     * without comparing it to this alias.
     */
    public static char[] extract(final org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    } // extract

    /**
     * Builds the alias TypeCode on first use under the class lock and caches it in the volatile
     * field.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DriveType_Record_MediaTypeName_THelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            Veritas.EMM.DriveType_Record_MediaTypeName_THelper
                                    .id(),
                            "DriveType_Record_MediaTypeName_T",
                            org.omg.CORBA.ORB.init().create_array_tc(
                                    65,
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(9))));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:Veritas/EMM/DriveType_Record_MediaTypeName_T:1.0";
    } // id

    /**
     * Always returns a new 65-element array filled from the stream.
     */
    public static char[] read(final org.omg.CORBA.portable.InputStream istream) {
        final char value[] = new char[65];
        istream.read_char_array(value, 0, 65);
        return value;
    } // read

    /**
     * An array shorter than 65 is refused with MARSHAL before anything is written. A longer one is
     * accepted, but only its first 65 chars are sent; for example, a 66-char array loses its last
     * char. A null array throws NullPointerException at the length check.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
            final char[] value) {
        if (value.length < 65) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "
                    + value.length + ", expecting " + 65);
        }
        ostream.write_char_array(value, 0, 65);
    } // write

} // class DriveType_Record_MediaTypeName_THelper
