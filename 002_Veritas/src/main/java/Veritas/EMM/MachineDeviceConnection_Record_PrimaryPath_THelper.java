package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for a fixed char[129] IDL array alias. The length 129 is repeated in type, read and write
 * and has to stay the same in all three.
 */
abstract public class MachineDeviceConnection_Record_PrimaryPath_THelper
{
    private static String _id = "IDL:Veritas/EMM/MachineDeviceConnection_Record_PrimaryPath_T:1.0";
    private static volatile TypeCode _type;

    public MachineDeviceConnection_Record_PrimaryPath_THelper()
    {
    }

    /**
     * Inserts <var>s</var> into the Any <var>a</var>.
     *
     * @param a       the Any to be inserted into.
     * @param s       the value element.
     */
    public static void insert(org.omg.CORBA.Any a, char[] s)
    {
        // The TypeCode is set first so the Any describes a 129-char array.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extracts a value corresponding to the receiving typecode from
     * <var>a</var>.
     *
     * @param a       an Any to extract the value from.
     *
     * @return             the extracted value.
     */
    public static char[] extract(org.omg.CORBA.Any a)
    {
        // An Any with no type set is rejected before any read. Other mismatched types are not
        // checked here.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); 
        
        return read(a.create_input_stream());
    }

    /**
     * Returns the <var>TypeCode</var> of
     * <var>MachineDeviceConnection_Record_PrimaryPath_T</var>.
     * This method can be used to insert '
     * <var>MachineDeviceConnection_Record_PrimaryPath_T</var>' into an Any.
     *
     * @return             the type code of
     *                    '<var>MachineDeviceConnection_Record_PrimaryPath_T</var>'.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MachineDeviceConnection_Record_PrimaryPath_THelper.class)
            {
                if (_type == null)
                {
                    // ORB: needed to access create_array_tc() method.
                    ORB orb = org.omg.CORBA.ORB.init();

                    // An alias over an array of 129 chars. Its name and id must match the struct
                    // member TypeCode in MachineDeviceConnection_RecordHelper.
                    _type = orb.create_alias_tc(id(), "MachineDeviceConnection_Record_PrimaryPath_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
                }
            }
        }
        return _type;
    }

    /**
     * Returns the id for <var>MachineDeviceConnection_Record_PrimaryPath_T</var>.
     *
     * @return             the id for '<var>MachineDeviceConnection_Record_PrimaryPath_T</var>'.
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Reads <var>s</var> from <var>_in</var>.
     * This corresponds to the IDL definition of '
     * <var>MachineDeviceConnection_Record_PrimaryPath_T</var>'
     * (org.omg.CORBA.portable.IDLEntity).
     *
     * @param _in          the input stream to be read from.
     * @return             the value of type
     *                    '<var>MachineDeviceConnection_Record_PrimaryPath_T</var>'.
     */
    public static char[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // Create the array.
        char[] _result = new char[129];

        // Read the value from the CORBA input stream.
        _in.read_char_array(_result, 0, 129);
        // Always exactly 129 chars, including any padding after the text.
        return _result;
    }

    /**
     * Writes <var>_s</var> to <var>_out</var>.
     * This corresponds to the IDL definition of '
     * <var>MachineDeviceConnection_Record_PrimaryPath_T</var>'
     * (org.omg.CORBA.portable.IDLEntity).
     *
     * @param _out         the output stream to be written to.
     * @param _s      the array of type
     *                    '<var>MachineDeviceConnection_Record_PrimaryPath_T</var>'.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // sanity check the size of the array.
        if (_s.length < 129) {
            // Only arrays that are too short are rejected. A longer array is accepted and only its
            // first 129 chars are written, so length 200 sends 129.
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length +", expecting 129"); 
        }
        // Fixed IDL arrays carry no length on the wire, so exactly 129 chars are written.
        _out.write_char_array(_s, 0, 129);
    }

}
