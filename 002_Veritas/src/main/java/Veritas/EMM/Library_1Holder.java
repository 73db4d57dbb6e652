package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Library_1
 *
 */
public final class Library_1Holder implements Streamable
{
    /**
     * Internal Library_1 value
     */
    public Library_1 value;

    /**
     * Default constructor
     */
    public Library_1Holder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public Library_1Holder(Library_1 initial)
    {
        // The reference is stored as given; null is allowed and is written as a null reference.
        value = initial;
    }

    /**
     * Return the Library_1 TypeCode
     * @return Library_1 TypeCode
     */
    public TypeCode _type()
    {
        // This is the helper's shared interface TypeCode.
        return Library_1Helper.type();
    }

    /**
     * Read Library_1 from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // The read result is narrowed, so the value is a Library_1 or null.
        value = Library_1Helper.read(istream);
    }

    /**
     * Write Library_1 into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value is written as a null reference.
        Library_1Helper.write(ostream, value);
    }

}
