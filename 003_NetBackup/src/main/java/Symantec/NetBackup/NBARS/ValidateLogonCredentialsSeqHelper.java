/*
 * Marshals arrays of ValidateLogonCredentials values as a CORBA sequence: a 32-bit count, then
 * each element written as a value. insert stamps the Any with this sequence's type code before
 * writing, and extract rejects an Any of null type before reading. The type code is an alias over
 * an unbounded sequence of the member-less value type derived from AbstractBaseCommand, built once
 * under a class lock.
 */
package Symantec.NetBackup.NBARS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ValidateLogonCredentialsSeqHelper
{
	/**
	 * Volatile so the double-checked initialisation in type() publishes the finished type code to
	 * every thread.
	 */
	private static volatile TypeCode _type;

	public static void insert (Any any, Symantec.NetBackup.NBARS.ValidateLogonCredentials [] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.NBARS.ValidateLogonCredentials [] extract (Any any)
	{
		if (any.type ().kind () == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (ValidateLogonCredentialsSeqHelper._type == null)
		{
			synchronized (ValidateLogonCredentialsSeqHelper.class)
			{
				if (ValidateLogonCredentialsSeqHelper._type == null)
				{
					ValidateLogonCredentialsSeqHelper._type = ORB.init().create_alias_tc(id(), "ValidateLogonCredentialsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(Symantec.NetBackup.NBARS.ValidateLogonCredentialsHelper.id (),"ValidateLogonCredentials",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type (),new ValueMember[]{})));
				}
			}
		}
		return ValidateLogonCredentialsSeqHelper._type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/NBARS/ValidateLogonCredentialsSeq:1.0";
	}

	public static Symantec.NetBackup.NBARS.ValidateLogonCredentials [] read (InputStream _in)
	{
		int _len0 = _in.read_long();
		try
		{
			int _bytesAvailable = _in.available();
			// A count above the bytes still reported available throws MARSHAL, for example 10 with
			// 4 bytes left; when available() gives 0 or throws IOException, the count is used
			// unchecked.
			if (_bytesAvailable > 0 && _len0 > _bytesAvailable)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _bytesAvailable + " available and trying to assign " + _len0);
			}
		}
		catch (IOException _e)
		{}
		Symantec.NetBackup.NBARS.ValidateLogonCredentials _result [] = new Symantec.NetBackup.NBARS.ValidateLogonCredentials [_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
		{
			_result [_o1] = (Symantec.NetBackup.NBARS.ValidateLogonCredentials) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (Symantec.NetBackup.NBARS.ValidateLogonCredentialsHelper.id ());
		}
		return _result;
	}

	public static void write (OutputStream _out, Symantec.NetBackup.NBARS.ValidateLogonCredentials _s [])
	{
		// An empty array writes only the count 0, which read turns back into an empty array.
		_out.write_long(_s.length);
		for(int _i0 = 0; _i0 < _s.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0],(String)null);
		}
	}
}
