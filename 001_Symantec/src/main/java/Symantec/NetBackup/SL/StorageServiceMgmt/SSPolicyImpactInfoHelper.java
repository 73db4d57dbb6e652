/*
 * Marshals single SSPolicyImpactInfo values and moves them in and out of an Any. read and write
 * hand the work to the CORBA 2.3 stream valuetype calls, tagging each value with id(), and the
 * stream in turn calls the value's own _read and _write. type() lazily builds and caches the value
 * TypeCode, which also spells out the nested error-list sequence in full.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/** 
 * This class provides read, write, insert and extract APIs for SSPolicyImpactInfo.
 */
public abstract class SSPolicyImpactInfoHelper
{
	/**
	 * Built once under the class lock in type(); volatile for the unlocked first check.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Uses the value's own _type(), which returns this helper's type().
	 */
	public static void insert (org.omg.CORBA.Any a, SSPolicyImpactInfo that)
	{
		a.insert_Value (that, that._type ());
	}

	/**
	 * Casts whatever value the Any holds, so a value of another class fails with
	 * ClassCastException.
	 */
	public static SSPolicyImpactInfo extract (org.omg.CORBA.Any a)
	{
		return (SSPolicyImpactInfo)a.extract_Value ();
	}
	/**
	 * The policyImpactErrorList member repeats inline the same alias and sequence description that
	 * SSPolicyImpactErrorInfoSeqHelper.type() builds. A change to the error fields must therefore
	 * be made there, here, and in SSPolicyImpactInfoSeqHelper.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SSPolicyImpactInfoHelper.class)
			{
			  if (_type == null)
			  {
				_type = org.omg.CORBA.ORB.init ().
					create_value_tc (
						id (),
						"SSPolicyImpactInfo",
						org.omg.CORBA.VM_NONE.value,
						null,
						new org.omg.CORBA.ValueMember[]
					{
						new org.omg.CORBA.ValueMember (
							"policyName",
							"IDL:policyName:1.0",
							"SSPolicyImpactInfo",
							"1.0",
							org.omg.CORBA.ORB.init ().
								create_string_tc (0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember (
							"policyImpactErrorList",
							"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfoSeq:1.0",
							"SSPolicyImpactInfo",
							"1.0",
							org.omg.CORBA.ORB.init ().
								create_alias_tc (
									SSPolicyImpactErrorInfoSeqHelper.id (),
									"SSPolicyImpactErrorInfoSeq",
									org.omg.CORBA.ORB.init ().
										create_sequence_tc (
											0, org.omg.CORBA.ORB.init ().
												create_value_tc (
													"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0",
													"SSPolicyImpactErrorInfo",
													org.omg.CORBA.VM_NONE.value,
													null,
													new org.omg.CORBA.ValueMember[]
												{
													new org.omg.CORBA.ValueMember (
														"errorCode",
														"IDL:*primitive*:1.0",
														"SSPolicyImpactErrorInfo",
														"1.0",
														org.omg.CORBA.ORB.init ().
															get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
														null,
														org.omg.CORBA.PUBLIC_MEMBER.value),
													new org.omg.CORBA.ValueMember (
														"errorString",
														"IDL:errorString:1.0",
														"SSPolicyImpactErrorInfo",
														"1.0",
														org.omg.CORBA.ORB.init ().
															create_wstring_tc (0),
														null,
														org.omg.CORBA.PUBLIC_MEMBER.value),
													new org.omg.CORBA.ValueMember (
														"currentValue",
														"IDL:currentValue:1.0",
														"SSPolicyImpactErrorInfo",
														"1.0",
														org.omg.CORBA.ORB.init ().
															create_string_tc (0),
														null,
														org.omg.CORBA.PUBLIC_MEMBER.value),
													new org.omg.CORBA.ValueMember (
														"newValue",
														"IDL:newValue:1.0",
														"SSPolicyImpactErrorInfo",
														"1.0",
														org.omg.CORBA.ORB.init ().
															create_string_tc (0),
														null,
														org.omg.CORBA.PUBLIC_MEMBER.value),
												}))),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value),
					});
			  }
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0";
	}
	/**
	 * The cast requires a CORBA 2.3 InputStream; id() names the expected value type.
	 */
	public static SSPolicyImpactInfo read (org.omg.CORBA.portable.InputStream is)
	{
		return 
			(SSPolicyImpactInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
	}
	/**
	 * Unlike the sequence helpers, passes id() rather than null as the repository id of the
	 * written value.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream os, SSPolicyImpactInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
	}
}
