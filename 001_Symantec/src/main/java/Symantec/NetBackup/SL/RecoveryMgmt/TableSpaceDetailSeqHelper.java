package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * <p>
 * Helper class for the sequence of TableSpaceDetail values.
 * </p>
 */
public abstract class  TableSpaceDetailSeqHelper
{
	/**
	 * Holder for the TypeCode
	 */
	private static volatile TypeCode _type;

	/**
	 * Insert the sequence into an Any.
	 * 
	 * @param any   The Any to be inserted into.
	 * @param s     The sequence to be inserted.
	 */
	public static void insert(org.omg.CORBA.Any any, TableSpaceDetail[] s)
	{
		// Sets the Any's TypeCode before writing, so the Any describes the sequence it holds.
		any.type(type());
		write(any.create_output_stream(), s );
	}

	/**
	 * Extracts the sequence from the given Any.
	 * 
	 * @param any   The Any to extract from.
	 * @return      The extracted sequence.
	 */
	public static TableSpaceDetail[] extract(org.omg.CORBA.Any any)
	{
        // An Any with a tk_null type holds no data, so this is rejected up front.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
	}

	/**
	 * Return TypeCode
	 *
	 * @return  The TypeCoded defined for the sequence
	 */
	public static TypeCode type()
	{
		if( _type == null ) 
		{
        	synchronized( TableSpaceDetailSeqHelper.class ) 
			{
		    	if( _type == null ) 
				{
					// An alias over an unbounded sequence (bound 0) of the TableSpaceDetail value
					// TypeCode, with the same members as in TableSpaceDetailHelper.
					_type = ORB.init().create_alias_tc(id(), "TableSpaceDetailSeq"
					, ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0", "TableSpaceDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember("tablespaceName", "IDL:tablespaceName:1.0", "TableSpaceDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("tablespaceStatus", "IDL:tablespaceStatus:1.0", "TableSpaceDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
            	}
			}
		}
		return _type;
	}

	/**
     * Return the namespace ID for this sequence
     *
     * @return
     *      The namespace ID
     */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetailSeq:1.0";
	}

	/**
     * Read the sequence from a CORBA stream
     *
	 * @param _in	The stream containing the data
     * @return     The extracted sequence
     */
	public static TableSpaceDetail[] read(org.omg.CORBA.portable.InputStream _in)
	{
		TableSpaceDetail[] _result;
		// The length is a signed 32-bit value; a negative one makes the array allocation throw
		// NegativeArraySizeException.
		int _l_result0 = _in.read_long();

		// Check if the length is too large
		try
		{
			int remaining = _in.available();
			// The check is skipped when available() is 0 or throws. Each element takes at least
			// one byte, so a count of 1000 with 200 bytes left fails here before allocation.
			if (remaining > 0 && _l_result0 > remaining)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + _l_result0);
			}
		}
		catch (java.io.IOException _ioex)
		{}
		_result = new TableSpaceDetail[_l_result0];
		// Each element is read as a value type under the TableSpaceDetail repository id.
		for( int i= 0; i < _result.length; _result[i] = (TableSpaceDetail) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0" ) ,i++ );
		return _result;
	}

	/**
     * Write the specified sequence to a CORBA stream.
     *
	 * @param _out	The stream to be written into.
     * @param _s	The sequence to be written.
     */
	public static void write(org.omg.CORBA.portable.OutputStream _out, TableSpaceDetail[] _s)
	{
		// Throws NullPointerException when _s is null; an empty array writes only the length 0.
		_out.write_long(_s.length);
		// A null repository id leaves the type information to the stream.
		for( int i= 0; i < _s.length; ((org.omg.CORBA_2_3.portable.OutputStream) _out ).write_value( _s[i], (String) null ) ,i++  );
	}

}
