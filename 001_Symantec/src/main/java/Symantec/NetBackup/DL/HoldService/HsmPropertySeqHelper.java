/*
 * Marshals an HsmProperty array as an IDL sequence: a long count, then each element as a CORBA
 * value. read checks the count against the bytes the stream reports before allocating. write emits
 * the array length and then each element. insert and extract use the same encoding inside an Any,
 * and extract rejects an Any whose type is tk_null. type builds an alias TypeCode over an
 * unbounded sequence of HsmProperty.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.IOException;

import org.omg.CORBA.ORB;

public abstract class HsmPropertySeqHelper {
  private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final HsmProperty[] s)
	{
		any.type (type ());

		write (any.create_output_stream (), s);
	}

	public static HsmProperty[] extract (final org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");	return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {

	synchronized (HsmPropertySeqHelper.class) {

		if (_type == null) {
			org.omg.CORBA.ORB _orb = ORB.init();

		_type =
		_orb.create_alias_tc(id(), "HsmPropertySeq", _orb.create_sequence_tc( 0, HsmPropertyHelper.type () ));
		}
	}
		}

		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0";
	}

	public static HsmProperty[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long ();
		try {
			 // For example, a count of 1,000,000 with 200 bytes available throws MARSHAL. When
			 // available is 0 or throws IOException, no check is made.
			 int _available = _in.available ();
			 if( _available > 0 && _len0 > _available )
				  throw new org.omg.CORBA.MARSHAL ( "Sequence length too large. Only " + _available + " available and trying to assign " + _len0 );
		}
		catch (IOException e) {
		}
		HsmProperty[] _result = new HsmProperty[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			
		_result[_o1] = (HsmProperty) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0");

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final HsmProperty[] s)
	{
		// A null array fails here; an empty array writes a count of 0.
		_out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
			
	((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (s[_i0], (java.lang.String) null);



	}

}
