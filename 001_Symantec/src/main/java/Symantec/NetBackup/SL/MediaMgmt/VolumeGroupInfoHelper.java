/*
 * Converts VolumeGroupInfo values to and from CORBA Any containers and portable streams, and
 * builds the value's TypeCode once, on first request. insert and extract go through the Any's
 * value slot. read and write cast to the CORBA 2.3 stream types because value marshalling is only
 * available there. The repository id from id() keys both the TypeCode and the stream calls, so
 * both ends of a connection must use that exact string.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL valuetype "VolumeGroupInfo"
 */

public abstract class VolumeGroupInfoHelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the complete
	 * object built under the double-checked lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, VolumeGroupInfo that)
	{
		// The TypeCode comes from the value's own _type() rather than from type(), so the Any is
		// tagged with whatever the object reports.
		any.insert_Value (that, that._type ());
	}
	public static VolumeGroupInfo extract (org.omg.CORBA.Any any)
	{
		// Throws ClassCastException if the Any holds a value of another class.
		return (VolumeGroupInfo) any.extract_Value ();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized (VolumeGroupInfoHelper.class)
		{
		// This second check, inside the lock, stops two threads that both passed the first check
		// from each building a TypeCode.
		if (_type == null)
		{
		// The eight members, in this order, describe the value's layout. The same list is repeated
		// in VolumeGroupInfoSeqHelper, so both must change together.
		_type = org.omg.CORBA.ORB.init().create_value_tc(id(), "VolumeGroupInfo", org.omg.CORBA.VM_NONE.value, null
			, new org.omg.CORBA.ValueMember[] {
			   new org.omg.CORBA.ValueMember( "volumeGroupId", "IDL:Veritas/NetBackup/NBUID:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.NetBackup.NBUIDHelper.id(),"NBUID", org.omg.CORBA.ORB.init().create_string_tc( 0 )), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "hostId", "IDL:Veritas/NetBackup/NBUID:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.NetBackup.NBUIDHelper.id(),"NBUID", org.omg.CORBA.ORB.init().create_string_tc( 0 )), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "volumeGroupName", "IDL:volumeGroupName:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "robotNumber", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "robotType", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "robotHostName", "IDL:robotHostName:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "volumeCount", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) ,
			   new org.omg.CORBA.ValueMember( "volumeType", "IDL:*primitive*:1.0" , "VolumeGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value ) 
		});
		}
		}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0";
	}
	public static VolumeGroupInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passes id() as the expected repository id, then casts the result back to
		// VolumeGroupInfo.
		return (VolumeGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, VolumeGroupInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id ());
	}
}
