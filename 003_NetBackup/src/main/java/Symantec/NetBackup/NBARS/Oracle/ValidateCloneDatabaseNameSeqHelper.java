/*
 * Marshals ValidateCloneDatabaseName arrays as the alias ValidateCloneDatabaseNameSeq. write emits
 * the element count followed by each value. read reverses this, decoding each element with
 * ValidateCloneDatabaseNameHelper.read. insert and extract apply the same steps to an Any's
 * streams, and type() lazily builds and caches the alias TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ValidateCloneDatabaseNameSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private final static String _id = "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDatabaseNameSeq:1.0";

	public static void insert(final org.omg.CORBA.Any any, final ValidateCloneDatabaseName[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ValidateCloneDatabaseName[] extract(final org.omg.CORBA.Any any)
	{
		// An Any whose type is tk_null holds no data, so extraction stops with BAD_OPERATION.
		if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else
		{
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// type not yet defined, create it
			synchronized (ValidateCloneDatabaseNameSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"ValidateCloneDatabaseNameSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc
						(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDatabaseName:1.0",
						"ValidateCloneDatabaseName", (short) 0, OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[0]))
					);

				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static ValidateCloneDatabaseName[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		ValidateCloneDatabaseName[] _result;
		int length = _in.read_long();
		try
		{
			int bytesAvailable = _in.available();
			int lowerLimit = 0;
			// The count is checked against the remaining bytes: for example, a count of 8 with 3
			// bytes left raises MARSHAL. When available() returns zero or throws IOException, no
			// check is made.
			if (bytesAvailable > lowerLimit && length > bytesAvailable)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException e)
		{}
		_result = new ValidateCloneDatabaseName[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i]=ValidateCloneDatabaseNameHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ValidateCloneDatabaseName[] _s)
	{
		// Requires a non-null array; an empty one is written as just a zero count. Elements are
		// written without a repository id, in contrast to ValidateCloneDatabaseNameHelper.write.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
	}

}
