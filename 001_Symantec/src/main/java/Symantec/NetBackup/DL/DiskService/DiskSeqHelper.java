package Symantec.NetBackup.DL.DiskService;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
  *	Helper class for : DiskSeq
  */ 
public abstract class DiskSeqHelper
{

	/**
	 * Cached TypeCode, built once under double-checked locking in type().
	 */
	private static volatile TypeCode _type;

	/**
	 * Insert DiskSeq into an any
	 * @param a an any
	 * @param s DiskSeq value
	 */
	public static void insert(org.omg.CORBA.Any a, Disk[] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Extract DiskSeq from an any
	 * @param a an any
	 * @return the extracted DiskSeq value
	 */
	public static Disk[] extract(org.omg.CORBA.Any a)
	{
		if (a.type().kind().equals(TCKind.tk_null))
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

    /**
	 * Get the TypeCode corresponding to DiskSeq
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DiskSeqHelper.class) {
			// Rechecked under the lock so only one thread builds the TypeCode.
			if ( _type == null )
			  _type = ORB.init().create_alias_tc(id(), "DiskSeq", ORB.init().create_sequence_tc(0,  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))); 
			} 
		}
		return _type;
	}

	/**
	 * Return repository id
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0";
	}

	/**
	 * Read DiskSeq from a marshalled stream
	 * @param _in the stream
	 * @return the read DiskSeq value
	 */
	public static Disk[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int       len0         = _in.read_long();
		try
		{
			int available = _in.available();
			// A zero from available() skips the check, so a larger length is not caught here.
			if (available > 0 && len0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
		}
		catch (IOException e) {}

		// Zero length gives an empty array; a negative one throws NegativeArraySizeException.
		Disk[] result = new Disk[len0];
		for (int i0 = 0; i0 < result.length; i0++)
		{ 
			// The cast to CORBA_2_3 InputStream is needed for read_value and fails on older
			// streams.
			result[i0] = ((Disk)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0")); 
		}
		return result;
	}

	/**
	 * Write DiskSeq into a marshalled stream
	 * @param _out the stream
	 * @param seq DiskSeq value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, Disk[] seq)
	{
		// Length goes out before the elements so read() can size its array; null seq throws.
		_out.write_long(seq.length);
		for (int i0 = 0; i0 < seq.length; i0++)
		{ 
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(seq[i0], (String) null); 
		}
	}

}
