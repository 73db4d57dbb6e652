package Veritas.EMM;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : LibraryType_Record_UnknownSnString_T
 *
 */
abstract public class LibraryType_Record_UnknownSnString_THelper
{
    // Internal TypeCode value
    private static volatile TypeCode _type = null;

    /**
     * Insert LibraryType_Record_UnknownSnString_T into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(org.omg.CORBA.Any a, char[] that)
    {
        // The TypeCode is set before the value is written, so the Any already carries the alias
        // type when the contents go into its stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract LibraryType_Record_UnknownSnString_T from an any
     * @param a an any
     * @return the extracted value
     */
    public static char[] extract(org.omg.CORBA.Any a)
    {
        // Only an Any with a null TypeCode is rejected here; any other type is read as 33 chars.
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    /**
     * Return the LibraryType_Record_UnknownSnString_T TypeCode
     * @return LibraryType_Record_UnknownSnString_T TypeCode
     */
    public static TypeCode type()
    {
    	// Double-checked lazy init: the volatile field lets later calls skip the lock, and the
    	// second check inside the lock keeps two threads from both building the TypeCode.
    	if (_type == null)
    	   synchronized(LibraryType_Record_UnknownSnString_THelper.class)
    	   {
    		if (_type == null)
          	   _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
          	   		  "LibraryType_Record_UnknownSnString_T",org.omg.CORBA.ORB.init().create_array_tc(33,org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9))));
    	   }
        // Every call after the first returns this same TypeCode instance.
        return _type;
    }

    /**
     * Return the LibraryType_Record_UnknownSnString_T IDL ID
     * @return LibraryType_Record_UnknownSnString_T IDL ID
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/LibraryType_Record_UnknownSnString_T:1.0";
    }

    /**
     * Read LibraryType_Record_UnknownSnString_T from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static char[] read(InputStream istream)
    {

	// The length is fixed by the IDL array type, so a new 33-element array is filled on every
	// read.
	char[] result = new char[33];
	istream.read_char_array(result, 0, 33);
	return result;
    }

    /**
     * Write LibraryType_Record_UnknownSnString_T into a marshalled stream
     * @param ostream the output stream
     * @param value LibraryType_Record_UnknownSnString_T value
     */
    public static void write(OutputStream ostream, char[] value)

    {

	// Shorter arrays are refused with MARSHAL. Longer ones pass, and only the first 33 chars go on
	// the wire: a 40-char array sends 33 and drops 7.
	if (value.length < 33)
	    throw new MARSHAL("Incorrect array size " + value.length +","+" expecting "+ 33);
	ostream.write_char_array(value, 0, 33);
    }

}
