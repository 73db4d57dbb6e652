/*
 * Converts arrays of ValidateFilePath values to and from CORBA streams and Any objects, and builds
 * the alias type code that describes them. insert sets the Any's type before writing into it, and
 * extract rejects an Any whose type is null before reading. Both rely on read and write for the
 * wire layout: a 32-bit count followed by that many values. The type code is built once and shared
 * by all threads.
 */
package Symantec.NetBackup.NBARS;

public abstract class ValidateFilePathSeqHelper
{
	/**
	 * Cached type code; volatile so that other threads see the double-checked lazy set in type()
	 * only once it is complete.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.ValidateFilePath [] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static Symantec.NetBackup.NBARS.ValidateFilePath [] extract (org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has a tk_null type, so it is rejected here rather
		// than read as if it held a sequence.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ValidateFilePathSeqHelper.class)
			{
				if (_type == null)
				{
					// Alias over an unbounded sequence (bound 0) of the ValidateFilePath value
					// type. Its base type is AbstractBaseCommand, and its single member vfiles is
					// itself an unbounded sequence of FileInfo values. Each FileInfo holds a
					// fileSize string and an fn FileName value with one fName string, and every
					// string uses bound 0, meaning any length.
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.NBARS.ValidateFilePathSeqHelper.id (), "ValidateFilePathSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/NBARS/ValidateFilePath:1.0", "ValidateFilePath", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type (), new org.omg.CORBA.ValueMember []
					{
						new org.omg.CORBA.ValueMember ("vfiles", "IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0", "ValidateFilePath", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.NBARS.FileInfoSeqHelper.id (), "FileInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0", "FileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []
						{
							new org.omg.CORBA.ValueMember ("fileSize", "IDL:fileSize:1.0", "FileInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember ("fn", "IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileInfo", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileName", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []
							{
								new org.omg.CORBA.ValueMember ("fName", "IDL:fName:1.0", "FileName", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
							}), null, org.omg.CORBA.PUBLIC_MEMBER.value)
						}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					})));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/NBARS/ValidateFilePathSeq:1.0";
	}

	public static Symantec.NetBackup.NBARS.ValidateFilePath [] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long ();
		try
		{
			// A count above the bytes still available is rejected; for example, a count of 5 with
			// 3 bytes left throws MARSHAL. When available() reports 0 or throws IOException, the
			// check is skipped and the count is used as read.
			int _bytesAvailable = _in.available ();
			if (_bytesAvailable > 0 && _len0 > _bytesAvailable)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _bytesAvailable + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException _e)
		{}
		// A negative count makes this array creation throw NegativeArraySizeException.
		Symantec.NetBackup.NBARS.ValidateFilePath _result [] = new Symantec.NetBackup.NBARS.ValidateFilePath [_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
		{
			// Each element is read as a value under the ValidateFilePath repository id; the cast
			// needs a CORBA 2.3 stream.
			_result [_o1] = (Symantec.NetBackup.NBARS.ValidateFilePath) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/NBARS/ValidateFilePath:1.0");
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.NBARS.ValidateFilePath _s [])
	{
		// The count goes first so read knows how many values follow; a null array throws
		// NullPointerException here.
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s [_i0], (String) null);
		}
	}

}
