/*
 * Marshals ErrorLogDetails CORBA value objects: it puts them into and takes them out of Any
 * containers, reads and writes them on portable streams under one repository id, and builds the
 * value's TypeCode once on demand. The stream methods cast to the CORBA_2_3 portable stream
 * classes because only those offer read_value and write_value for valuetypes. The TypeCode is
 * cached in a volatile static field, so every caller shares one instance.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class ErrorLogDetailsHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked null test in type() sees a fully
	 * built object once another thread has set it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * The TypeCode comes from the value's own _type(), so val must be non-null here.
	 */
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails val )
	{
		any.insert_Value (val, val._type());
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails extract (org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException if the Any holds a value of another class.
		return ( Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails)any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check avoids taking the class lock once the TypeCode exists. The second check,
		// inside the lock, stops two threads from both building it.
		if (_type == null)
		{
			synchronized (ErrorLogDetailsHelper.class)
			{
				if (_type == null)
				{
					// Declares a concrete value with no base type and ten public members, in the
					// order they go on the wire. The two host fields are aliases of an unbounded
					// string (bound 0). ErrorLogDetailsSeqHelper builds the same member list
					// inline, so any change here has to be made there too.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
						id(),
						"ErrorLogDetails",
						org.omg.CORBA.VM_NONE.value,
						null,
						new org.omg.CORBA.ValueMember[]
						{
							new org.omg.CORBA.ValueMember("logtime", "IDL:omg.org/TimeBase/TimeT:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("logVersion", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("typeCode", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("severityCode", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("sourceHost", "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.HostDataHelper.id (), "HostData", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("jobPrimaryID", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("jobGroupID", "IDL:*primitive*:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("clientHost", "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.HostDataHelper.id (), "HostData", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("daemonName", "IDL:daemonName:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("message", "IDL:message:1.0", "ErrorLogDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						}
					);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetails:1.0";
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails read (org.omg.CORBA.portable.InputStream  _in)
{
		// The cast to the 2.3 stream class is needed to reach read_value; a stream of another
		// class makes it throw ClassCastException.
		java.io.Serializable tmp = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsHelper.id());

		return (Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails)tmp;
	}

	public static void write (org.omg.CORBA.portable.OutputStream  _out, Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails val)
{
		((org.omg.CORBA_2_3.portable.OutputStream )_out).write_value(val,Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsHelper.id());
	}

}
