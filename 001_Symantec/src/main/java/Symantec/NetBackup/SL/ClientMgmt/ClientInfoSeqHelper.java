/*
 * Marshals arrays of client info values as the IDL sequence alias ClientInfoSeq. read and write
 * stream a length followed by each element as a CORBA value, insert and extract move an array
 * through an Any, and type() builds the alias TypeCode once. ClientInfoCallBackPOA uses read to
 * unmarshal the callback's argument.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClientInfoSeqHelper
{
	private static volatile TypeCode _type;


	public static void insert (Any any, ClientInfo[] s )
	{
		// The Any's type is set before the data is written to the output stream the Any supplies.
		any.type (type ());
		write ( any.create_output_stream (), s);
	}


	public static ClientInfo[] extract ( final Any any )
	{
		// An Any holding no value has a tk_null TypeCode and is rejected here with BAD_OPERATION.
		if(any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read ( any.create_input_stream () );
	}


	public static TypeCode type () {
		if (_type == null) {
			synchronized (ClientInfoSeqHelper.class) {
				if ( _type == null ) {

					// An alias over an unbounded sequence (bound 0). Its element TypeCode repeats
					// the ClientInfo value layout inline instead of calling
					// ClientInfoHelper.type().
					_type = ORB.init().create_alias_tc(id(), "ClientInfoSeq", ORB.init().create_sequence_tc(0,  ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0",
							"ClientInfo",
							org.omg.CORBA.VM_NONE.value,
							null,
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember(
									"clientName",
									"IDL:clientName:1.0",
									"ClientInfo",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value
								),
								new org.omg.CORBA.ValueMember(
									"versionName",
									"IDL:versionName:1.0",
									"ClientInfo",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value
								),
								new org.omg.CORBA.ValueMember(
									"patchLevel",
									"IDL:patchLevel:1.0",
									"ClientInfo",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value
								),
								new org.omg.CORBA.ValueMember(
									"osVersion",
									"IDL:osVersion:1.0",
									"ClientInfo",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value
								),
								new org.omg.CORBA.ValueMember(
									"hardware",
									"IDL:hardware:1.0",
									"ClientInfo",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value
								)
							}
						)));
				}
			}
		}

		return _type;
	}


	public static String id() { return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoSeq:1.0"; }


	public static ClientInfo[] read (final InputStream _in )
	{
		// The element count comes first, as a CORBA long.
		int _l = _in.read_long();
		{ 
			try {
				int len = _in.available();
				// If the stream reports, say, 40 bytes available but the count is 100, MARSHAL is
				// thrown before the array is allocated. When available() returns 0 or throws
				// IOException, the check is skipped.
				if (len > 0 && _l > len) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + len + " available and trying to assign " + _l );
				}
			} catch (java.io.IOException e) {}
		}
		ClientInfo _result[] = new ClientInfo[_l];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = (ClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
				ClientInfoHelper.id()
			);
		}
		return _result;
	}


	/**
	 * Writes the count and then each element, so 2 clients become the long 2 followed by two value
	 * encodings. _s must be non-null.
	 */
	public static void write (final OutputStream _out, final ClientInfo[] _s )
	{
		_out.write_long (_s.length);

		for (int i = 0; i < _s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
				_s[i], (String) null
			);
		}
	}
}
