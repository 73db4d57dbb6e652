/*
 * Handles the TargetSLPMatchSeq alias, an unbounded sequence of TargetSLPMatch values mapped to a
 * Java array. write puts the length and then each element as a value. read takes the length,
 * checks it against what the stream reports as available, then reads that many values, so the two
 * methods must keep the same layout. insert and extract route an array through an Any using those
 * same methods, and type() caches the alias TypeCode under double-checked locking.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetSLPMatchSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any,final Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] s)
	{
		// The Any's type is set to this alias before the elements go to the output stream it hands
		// out.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] extract (final org.omg.CORBA.Any any)
	{
		// An Any with no value reports kind tk_null, and that case raises BAD_OPERATION; any other
		// kind is read as this sequence.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read( any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.class)
			{
				if (_type == null)
				{
					// The TypeCode is an alias named TargetSLPMatchSeq over a sequence with bound
					// 0, meaning unbounded. Its element repeats the full TargetSLPMatch value
					// description from TargetSLPMatchHelper.type(), so a change to one must be
					// mirrored in the other.
					_type = org.omg.CORBA.ORB.init().create_alias_tc (
						id(),
						"TargetSLPMatchSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0","TargetSLPMatch", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("SLPName","IDL:SLPName:1.0","TargetSLPMatch","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("DataClassification","IDL:DataClassification:1.0","TargetSLPMatch","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("volMatchSeq","IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0","TargetSLPMatch","1.0",org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.id(),"VolRepTargetSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0","VolRepTarget", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("srcVol","IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0","VolRepTarget","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0","DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("StorageServerName","IDL:StorageServerName:1.0","DSMVolume","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("ServerType","IDL:ServerType:1.0","DSMVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("VolumeName","IDL:VolumeName:1.0","DSMVolume","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
					}),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("targetVolSeq","IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0","VolRepTarget","1.0",org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.id(),"DSMVolumeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0","DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("StorageServerName","IDL:StorageServerName:1.0","DSMVolume","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("ServerType","IDL:ServerType:1.0","DSMVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("VolumeName","IDL:VolumeName:1.0","DSMVolume","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
					}))),null,org.omg.CORBA.PUBLIC_MEMBER.value)
					}))),null,org.omg.CORBA.PUBLIC_MEMBER.value)
					})))
						;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatchSeq:1.0";
	}

	public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] result;
		// The element count arrives as a 32-bit CORBA long written ahead of the values.
		final int _len0 = _in.read_long();
		// reject a declared length larger than the data left in the stream
		try
		{
			final int max = _in.available();
			// An available() result of 0 is treated as unknown and skips the check. Otherwise, for
			// example, 10 bytes left and a declared length of 50 raises MARSHAL before the array
			// is allocated. An IOException from available() is swallowed and leaves the length
			// unchecked.
			if (max > 0 && _len0 > max)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + _len0);
				}
		}
		catch(java.io.IOException ex){}
		result = new Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
		{
			// Each element is read under the TargetSLPMatch repository id, and the cast requires
			// the returned value to be a TargetSLPMatch.
			final java.io.Serializable obj = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0");
			result[_o1] = (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch)obj;
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out,final Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] s)
	{
		// The length goes first so read knows how many values follow; s must be non-null because
		// its length is read directly.
		_out.write_long(s.length);
		// Elements go through write_value with a null repository id, leaving the stream to choose
		// how each value is tagged.
		for (int _i0=0;_i0 < s.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(s[_i0], (java.lang.String)null);
		}
	}

}
