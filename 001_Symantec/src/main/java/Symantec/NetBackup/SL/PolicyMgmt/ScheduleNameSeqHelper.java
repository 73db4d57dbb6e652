package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ScheduleNameSeqHelper
{
	/**
	 * Built lazily by type() with double-checked locking; volatile makes a fully built TypeCode
	 * visible to other threads.
	 */
	private static volatile TypeCode _type;
	/**
	 * Insert the type Symantec.NetBackup.SL.PolicyMgmt.ScheduleNameSeq into an any.
	 */
	public static void insert (Any any, String[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Extract the type Symantec.NetBackup.SL.PolicyMgmt.ScheduleNameSeq from an any.
	 */
	public static String[] extract (Any any)
	{
		// An Any with no type set has nothing to read; fail with BAD_OPERATION rather than reading
		// an empty stream.
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream());
	}

	/**
	 * Return the TypeCode for this type.
	 */
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (ScheduleNameSeqHelper.class) {
				if (_type == null) {
					// ScheduleNameSeq is an alias of StringSeq, an unbounded sequence (bound 0) of
					// unbounded strings, so its wire form is the same as StringSeq's.
					_type = ORB.init().create_alias_tc(id(), "ScheduleNameSeq", 
ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", ORB.init().create_sequence_tc (0, 
ORB.init().create_string_tc(0)
)));
				}
			}
		}
		return _type;
	}

	/**
	 * Return the IFR id for this type.
	 */
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleNameSeq:1.0";
	}

	/**
	 * Read the type Symantec.NetBackup.SL.PolicyMgmt.ScheduleNameSeq from a stream.
	 */
	public static String[] read (org.omg.CORBA.portable.InputStream _in)
	{
		String[] _result;
		// Reading goes through StringSeqHelper, so any change to that encoding changes this one
		// too.
		_result = Veritas.CSF.StringSeqHelper.read (_in);
		return _result;
	}

	/**
	 * Write Symantec.NetBackup.SL.PolicyMgmt.ScheduleNameSeq to a stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, final String[] _s)
	{
		Veritas.CSF.StringSeqHelper.write (_out, _s);
	}


}
