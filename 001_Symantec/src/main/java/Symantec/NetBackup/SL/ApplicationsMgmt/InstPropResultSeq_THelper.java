/*
 * Gives InstPropResult arrays a second name, InstPropResultSeq_T, built as an alias over the
 * InstPropResultSeq alias. Its read and write pass straight to InstPropResultSeqHelper, so the
 * wire format is identical and only the TypeCode and repository id differ. insert and extract
 * apply this outer TypeCode to an Any.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * 	Helper class :   An alias for a sequence of <tt>InstPropResult</tt>.
 */ 
public abstract class InstPropResultSeq_THelper
{
	/**
	 * The outer-alias TypeCode is cached here; it is volatile for the double-checked null test in
	 * type().
	 */
	private static volatile TypeCode _type;
	public static void insert(final Any any, final InstPropResult[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InstPropResult[] extract(final Any any)
	{
		// Only a tk_null type is rejected; the Any's TypeCode is not compared with this alias
		// before reading.
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (InstPropResultSeq_THelper.class)
			{
				if (_type == null)
				{
					// Nests a full rebuild of the InstPropResultSeq description inside this alias
					// rather than calling InstPropResultSeqHelper.type(). That description is an
					// unbounded sequence of the InstPropResult value with its instance and errRec
					// members. The two helpers therefore hold separate but matching TypeCode
					// objects.
					_type = 
						org.omg.CORBA.ORB.init().create_alias_tc(InstPropResultSeq_THelper.id(), "InstPropResultSeq_T", 
						org.omg.CORBA.ORB.init().create_alias_tc(InstPropResultSeqHelper.id(), "InstPropResultSeq", 
						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0", "InstPropResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("instance", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstPropResult", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value, StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),  new org.omg.CORBA.ValueMember("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstPropResult", "1.0", org.omg.CORBA.ORB.init().create_struct_tc(ErrorRecordHelper.id(), "ErrorRecord", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("recIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("localizedMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),  new org.omg.CORBA.StructMember("additionalMsg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) }), null, org.omg.CORBA.PUBLIC_MEMBER.value) }))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq_T:1.0";
	}

	public static InstPropResult[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// Reading delegates entirely, including the check of the count against the data the stream
		// reports as available.
		InstPropResult _result[] = InstPropResultSeqHelper.read(in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final InstPropResult[] s)
	{
		// Uses the same count-then-values layout as InstPropResultSeqHelper, so data written under
		// either name reads back under the other.
		InstPropResultSeqHelper.write(out, s);
	}
}
