package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper class for : ControlFileSchemaSeq
 */ 
public abstract class ControlFileSchemaSeqHelper
{
	/**
	 * Built lazily by type() and shared by every caller; volatile so a thread that skips the lock
	 * still sees a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Insert ControlFileSchemaSeq into an any
	 * @param any An Any object
	 * @param that ControlFileSchemaSeq value
	 */
	public static void insert(org.omg.CORBA.Any any, ControlFileSchema[] that)
	{
		// The Any's type is set before the contents are written so the two always describe the
		// same sequence.
		any.type(type ());
		write(any.create_output_stream(),that );
	}

	/**
	 * Extract ControlFileSchemaSeq from an any
	 * @param any An Any object
	 * @return the extracted ControlFileSchemaSeq value
	 */
	public static ControlFileSchema[] extract( org.omg.CORBA.Any any )
	{
		// An Any with no value has a tk_null type; reading its stream would give meaningless data,
		// so this fails early with BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read( any.create_input_stream() );
	}

	/**
	 * The typecode corresponding to ControlFileSchemaSeq
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unlocked test keeps the common path lock-free, and the
		// second test inside the lock stops two threads from both building the TypeCode.
		if (_type == null)
		{
			synchronized (ControlFileSchemaSeqHelper.class )
			{
				if( _type == null )
				{
					// Alias of an unbounded sequence (bound 0) of the ControlFileSchema value
					// type, so the ID here and the element layout must stay in step with read and
					// write.
					_type = org.omg.CORBA.ORB.init().
							create_alias_tc( id() ,"ControlFileSchemaSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc( 0,
									org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchema:1.0" ,
											  "ControlFileSchema",
											  (short)0,
											  Symantec.NetBackup.SL.RecoveryMgmt.DataFileHelper.type(),
											  new org.omg.CORBA.ValueMember[]
											{
											  new org.omg.CORBA.ValueMember(
											  "tableSpaceName",
											  "IDL:tableSpaceName:1.0" ,
											  "ControlFileSchema",
											  "1.0",
											  org.omg.CORBA.ORB.init().create_wstring_tc(0),
											  null,
											  (short)1 ),
											  new org.omg.CORBA.ValueMember(
											  "dataFileSize",
											  "IDL:*primitive*:1.0" ,
											  "ControlFileSchema",
											  "1.0",
											  org.omg.CORBA.ORB.init().get_primitive_tc(
									      //Create type code from number
											  org.omg.CORBA.TCKind.from_int(23)),
											  null,
											  (short)1 )
											  
											})));
				}
			}
		}
		return _type;
	}

	/**
	 * Get the ID of ControlFileSchemaSeq
	 * @return an id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchemaSeq:1.0";
	}

	/**
	 * Read ControlFileSchemaSeq from a marshalled stream
	 * @param istream the input stream
	 * @return the read ControlFileSchemaSeq value
	 */
	public static ControlFileSchema[] read( org.omg.CORBA.portable.InputStream istream )
	{
		ControlFileSchema[] value = null;
		// The count is a signed 32-bit value from the stream; a negative count makes the array
		// allocation below throw NegativeArraySizeException.
		int _len0 = istream.read_long();
		try {
			// Rejects a count larger than the bytes left, since each element takes at least one
			// byte. When available() reports 0 or throws, no check is made and the count is
			// trusted.
			int _available = istream.available();
			if(_available > 0 && _len0 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
					_available + " available and trying to assign " + _len0);
		} catch ( java.io.IOException ex ) {}

		// A zero count gives an empty array, never null.
		value = new ControlFileSchema[_len0];
		for ( int _o0 = 0;_o0 < value.length; ++_o0 )
			value[_o0]=(Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema)((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchema:1.0");
		return value;
	}

	/**
	 * Write ControlFileSchemaSeq into a marshalled stream
	 * @param ostream the output stream
	 * @param value ControlFileSchemaSeq value
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream,ControlFileSchema[] value )
	{
		// The length goes first so read() knows how many values follow. A null array throws
		// NullPointerException here.
		ostream.write_long( value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(value[_i0],(String) null);
	}

}
