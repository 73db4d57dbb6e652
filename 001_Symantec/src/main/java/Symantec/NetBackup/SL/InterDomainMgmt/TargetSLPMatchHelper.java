/*
 * Gives static CORBA access to the TargetSLPMatch value type. insert and extract move it in and
 * out of an Any, read and write pass it through CORBA 2.3 value streams under id(), and type()
 * builds its TypeCode once. That TypeCode spells out the full nesting: TargetSLPMatch holds
 * VolRepTarget values, which in turn hold DSMVolume values. It must stay in line with those
 * classes' _read and _write order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetSLPMatchHelper
{
	/**
	 * Caches the TypeCode; volatile means a thread that sees it non-null also sees the finished
	 * object built under the lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch s)
	{
		// The TypeCode comes from the value's own _type(), so s must be non-null.
		any.insert_Value (s, s._type ());
	}

	public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch extract(final org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch)any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
		// the second test inside the lock stops two threads that both saw null from building it
		// twice.
		if (_type == null)
		{
			synchronized (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.class)
			{
				if (_type == null)
				{
					// Builds a value TypeCode with no modifier and no concrete base. String bounds
					// of 0 and sequence bounds of 0 mean unbounded. DSMVolume is described in full
					// twice, once as srcVol and once as the element of targetVolSeq.
					_type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.id(), "TargetSLPMatch", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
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
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0";
	}
	public static Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch read(final org.omg.CORBA.portable.InputStream istream)
	{
		 // Only CORBA 2.3 streams are accepted, since the cast fails on others; read_value reads
		 // under id() and the result is cast to TargetSLPMatch.
		 return (Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,final Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
