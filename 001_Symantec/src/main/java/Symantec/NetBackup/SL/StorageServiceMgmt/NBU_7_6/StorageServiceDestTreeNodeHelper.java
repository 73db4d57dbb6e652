/*
 * Describes the 7.6 destination tree node value type to the ORB and moves such values through Any
 * containers and CDR streams. type() builds a value TypeCode whose base is the 7.0.2 helper's
 * TypeCode, so only the seven added fields are listed here. read and write hand the value to the
 * ORB's valuetype marshalling, keyed by id().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 *	Generated from IDL valuetype "StorageServiceDestTreeNode"
 */

public abstract class StorageServiceDestTreeNodeHelper
{
	/**
	 * Built on the first call to type(); volatile so that the double-checked lock in type()
	 * publishes a fully built TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, StorageServiceDestTreeNode value)
	{
		// The value must be non-null, because its own _type() supplies the TypeCode.
		any.insert_Value(value, value._type());
	}

	public static StorageServiceDestTreeNode extract(org.omg.CORBA.Any any)
	{
		return (StorageServiceDestTreeNode)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(StorageServiceDestTreeNodeHelper.class) {
				if (_type == null) {
					// Keep these members in the same order and kinds as the fields that
					// StorageServiceDestTreeNode._write emits after its base class.
					org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[7];

					_members[0] = new org.omg.CORBA.ValueMember("dupSchedWindowName", "IDL:dupSchedWindowName:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1);
					_members[1] = new org.omg.CORBA.ValueMember("windowCloseOptions", "IDL:windowCloseOptions:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1);
					_members[2] = new org.omg.CORBA.ValueMember("destActivationTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1);
					_members[3] = new org.omg.CORBA.ValueMember("slpIndex", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1);
					_members[4] = new org.omg.CORBA.ValueMember("targetMasterServer", "IDL:targetMasterServer:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1);
					// This member is typed as a narrow string alias, which matches the
					// write_string call used for this field while the other strings use wstrings.
					_members[5] = new org.omg.CORBA.ValueMember("targetMSGUID", "IDL:Veritas/NetBackup/NBUID:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0)), null, (short)1);
					_members[6] = new org.omg.CORBA.ValueMember("targetImportSLP", "IDL:targetImportSLP:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1);


					_type = org.omg.CORBA.ORB.init().create_value_tc(
						id(), "StorageServiceDestTreeNode", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNodeHelper.type(), _members);

				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_6/StorageServiceDestTreeNode:1.0";
	}

	/**
	 * The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException; read_value
	 * gets id() as the expected repository id.
	 */
	public static StorageServiceDestTreeNode read(org.omg.CORBA.portable.InputStream _in)
	{
		return
			(StorageServiceDestTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
				id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, StorageServiceDestTreeNode val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
			val,
			id());
	}

}
