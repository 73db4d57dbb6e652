package Veritas.EMM;

/**
 * Helper class for : Library_Record_WorldWideId_T
 */
public abstract class Library_Record_WorldWideId_THelper
{
    /**
     * Volatile is needed so the double-checked locking in type() publishes a fully built TypeCode
     * to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert Library_Record_WorldWideId_T into an any
     * @param a an any
     * @param t Library_Record_WorldWideId_T value
     */
    public static void insert(org.omg.CORBA.Any a, char[] t)
    {
        // The type must be set before writing, since the Any pairs its TypeCode with the stream
        // contents.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract Library_Record_WorldWideId_T from an any
     * @param a an any
     * @return the extracted Library_Record_WorldWideId_T value
     */
    public static char[] extract(final org.omg.CORBA.Any a)
    {
        // An Any holding no value has a null-kind TypeCode, and reading it would yield meaningless
        // data.
        if (a.type().kind().value() ==  org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    /**
     * Return the Library_Record_WorldWideId_T TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The first check skips the lock once the TypeCode exists; the second, inside the lock,
        // stops two threads both building it.
        if (_type == null)
        {
            synchronized (Library_Record_WorldWideId_THelper.class)
            {
                if (_type == null)
                {
                    // An alias over a fixed array of 129 elements, so the array length is part of
                    // the type and is never sent on the wire.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),"Library_Record_WorldWideId_T",
                                             org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(9))));
                }
            }
        }
        return _type;
    }

    /**
     * Return the Library_Record_WorldWideId_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/Library_Record_WorldWideId_T:1.0";
    }

    /**
     * Read Library_Record_WorldWideId_T from a marshalled stream
     * @param istream the input stream
     * @return the read Library_Record_WorldWideId_T value
     */
    public static char[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        char[] new_one;
        // Always exactly 129 chars; the wire carries no length, so both sides must agree on this
        // size.
        new_one = new char[129];
        istream.read_char_array(new_one, 0, 129);                    
        return new_one;
    }

    /**
     * Write Library_Record_WorldWideId_T into a marshalled stream
     * @param ostream the output stream
     * @param value Library_Record_WorldWideId_T value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, char[] value)
    {
        // Shorter arrays are rejected; longer ones pass and only their first 129 chars are
        // written.
        if (value.length < 129)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 129");
        ostream.write_char_array(value, 0, 129);    
    }

}
