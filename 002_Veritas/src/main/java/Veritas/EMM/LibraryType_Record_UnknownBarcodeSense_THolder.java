package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : LibraryType_Record_UnknownBarcodeSense_T
 *
 */
public final class LibraryType_Record_UnknownBarcodeSense_THolder implements Streamable
{
    /**
     * Internal LibraryType_Record_UnknownBarcodeSense_T value
     */
    public char[] value;

    /**
     * Default constructor
     */
    public LibraryType_Record_UnknownBarcodeSense_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LibraryType_Record_UnknownBarcodeSense_THolder(char[] initial)
    {
        // The array is kept by reference, not copied, so later changes by the caller show up in
        // what _write sends.
        value = initial;
    }

    /**
     * Return the LibraryType_Record_UnknownBarcodeSense_T TypeCode
     * @return LibraryType_Record_UnknownBarcodeSense_T TypeCode
     */
    public TypeCode _type()
    {
        // This is the same shared TypeCode the helper builds on its first use.
        return LibraryType_Record_UnknownBarcodeSense_THelper.type();
    }

    /**
     * Read LibraryType_Record_UnknownBarcodeSense_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // This replaces value with a new 33-element array and does not fill the old one.
        value = LibraryType_Record_UnknownBarcodeSense_THelper.read(istream);
    }

    /**
     * Write LibraryType_Record_UnknownBarcodeSense_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // The value must not be null and must hold at least 33 chars, or the helper throws before
        // writing.
        LibraryType_Record_UnknownBarcodeSense_THelper.write(ostream, value);
    }

}
