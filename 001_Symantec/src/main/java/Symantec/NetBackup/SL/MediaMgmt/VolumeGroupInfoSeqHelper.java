/*
 * Marshals arrays of VolumeGroupInfo as a counted sequence: a long element count followed by each
 * element as a CORBA value. insert and extract use the same write and read through the Any's own
 * streams. type() describes the data as an alias of a sequence of the VolumeGroupInfo value type.
 * VolumeGroupInfoSeqHolder and the getNextPage reply in the POA skeleton both depend on these
 * methods.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL alias "VolumeGroupInfoSeq"
 */

public abstract class VolumeGroupInfoSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, VolumeGroupInfo[] that)
	{
		// The Any's type is set before writing so the stored data is labelled as this alias.
		any.type (type());
		write (any.create_output_stream(), that);
	}
	public static VolumeGroupInfo[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null has nothing to read, so it is rejected with
		// BAD_OPERATION before any stream is opened.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized (VolumeGroupInfoSeqHelper.class)
		{
		if (_type == null)
		{
		// The element TypeCode is rebuilt here with the same id and eight members as in
		// VolumeGroupInfoHelper, rather than calling its type(). A change to the members must
		// therefore be made in both places.
		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "VolumeGroupInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0", "VolumeGroupInfo", org.omg.CORBA.VM_NONE.value, null
			, new org.omg.CORBA.ValueMember[] {
			   new org.omg.CORBA.ValueMember( "volumeGroupId", "IDL:Veritas/NetBackup/NBUID:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.NetBackup.NBUIDHelper.id(),"NBUID", org.omg.CORBA.ORB.init().create_string_tc( 0 )), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "hostId", "IDL:Veritas/NetBackup/NBUID:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.NetBackup.NBUIDHelper.id(),"NBUID", org.omg.CORBA.ORB.init().create_string_tc( 0 )), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "volumeGroupName", "IDL:volumeGroupName:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "robotNumber", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "robotType", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "robotHostName", "IDL:robotHostName:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "volumeCount", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "volumeType", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) 
		})));
		}
		}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoSeq:1.0";
	}
	public static VolumeGroupInfo[] read (org.omg.CORBA.portable.InputStream _in)
	{
		VolumeGroupInfo[] _result;
		int _l_result3 = _in.read_long();
		try
		{
			// Rough guard against a corrupt count that compares the element count with the bytes
			// left. For example, a count of 1000 with 40 bytes available throws MARSHAL. The check
			// is skipped when available() reports 0, and an IOException from it is ignored.
			int l_result3 = _in.available();
			if ( l_result3 > 0 && _l_result3 > l_result3 )
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + l_result3 + " available and trying to assign " + _l_result3);
		}
		catch (java.io.IOException ex)
		{
		}
		_result = new VolumeGroupInfo[ _l_result3];
		// Each element is read as a value with VolumeGroupInfo's repository id and cast back.
		for (int i = 0; i < _result.length; i++)
			_result[i] = (Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoHelper.id());
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, VolumeGroupInfo[] _s)
	{
		// The count goes first so that read can size the array before reading any elements.
		_out.write_long(_s.length);
		// Casting null to String selects the write_value overload that takes a repository id, and
		// no id is supplied for the elements.
		for (int i = 0; i < _s.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],(String) null);
	}
}
