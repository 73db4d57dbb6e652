package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
  *	Helper class for : DiskInfoSeq
  */ 
public abstract class DiskInfoSeqHelper
{

	/**
	 * Built lazily by type() under double-checked locking; volatile makes a fully built TypeCode
	 * visible to other threads.
	 */
	private static volatile TypeCode _type;

	/**
	 * Insert DiskInfoSeq into an any
	 * @param a an any
	 * @param s DiskInfoSeq value
	 */
	public static void insert(org.omg.CORBA.Any a, DiskInfo[] s)
	{
		// The type is set before the contents are written so the Any carries the sequence
		// TypeCode.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Extract DiskInfoSeq from an any
	 * @param a an any
	 * @return the extracted DiskInfoSeq value
	 */
	public static DiskInfo[] extract(org.omg.CORBA.Any a)
	{
		// An Any with no value set has tk_null, so it is refused before any read is tried.
		if (a.type().kind().equals(TCKind.tk_null))
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

    /**
	 * Get the TypeCode corresponding to DiskInfoSeq
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DiskInfoSeqHelper.class) {
			// Second null check inside the lock stops two threads that both passed the outer check
			// from building the TypeCode twice.
			if ( _type == null )
			  _type = ORB.init().create_alias_tc(id(), "DiskInfoSeq", ORB.init().create_sequence_tc(0,  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0", "DiskInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "DiskInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "DiskInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("disk", "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "DiskInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))); 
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
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskInfoSeq:1.0";
	}

	/**
	 * Read DiskInfoSeq from a marshalled stream
	 * @param _in the stream
	 * @return the read DiskInfoSeq value
	 */
	public static DiskInfo[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int       len0         = _in.read_long();
		try
		{
			int available = _in.available();
			// The check is skipped when available() reports 0, since some streams cannot tell; a
			// negative length still fails at the array allocation.
			if (available > 0 && len0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
		}
		catch (IOException e) {}

		// A length of zero yields an empty array, never null.
		DiskInfo[] result = new DiskInfo[len0];
		for (int i0 = 0; i0 < result.length; i0++)
		{ 
			// Each element is read as a value type by repository id, so the stream must be a
			// CORBA_2_3 InputStream or the cast throws ClassCastException.
			result[i0] = ((DiskInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0")); 
		}
		return result;
	}

	/**
	 * Write DiskInfoSeq into a marshalled stream
	 * @param _out the stream
	 * @param seq DiskInfoSeq value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, DiskInfo[] seq)
	{
		// The count is written first because read() takes it to size the array; a null seq throws
		// NullPointerException here.
		_out.write_long(seq.length);
		for (int i0 = 0; i0 < seq.length; i0++)
		{ 
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(seq[i0], (String) null); 
		}
	}

}
