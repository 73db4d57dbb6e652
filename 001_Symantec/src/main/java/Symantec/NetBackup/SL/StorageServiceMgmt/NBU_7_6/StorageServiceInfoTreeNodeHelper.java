/*
 * Supplies the ORB with the 7.6 info tree node's TypeCode and repository id, and moves such values
 * through Any containers and CDR streams. type() builds the TypeCode once, listing only
 * activationTime and taking the 7.0.2 helper's TypeCode as its base.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 *	Generated from IDL valuetype "StorageServiceInfoTreeNode"
 */

public abstract class StorageServiceInfoTreeNodeHelper
{
	/**
	 * Lazily built by type() under a class lock; volatile so other threads never see a partly
	 * built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, StorageServiceInfoTreeNode value)
	{
		any.insert_Value(value, value._type());
	}

	public static StorageServiceInfoTreeNode extract(org.omg.CORBA.Any any)
	{
		return (StorageServiceInfoTreeNode)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(StorageServiceInfoTreeNodeHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];

					_members[0] = new org.omg.CORBA.ValueMember("activationTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1);


					// Because of the base argument, receivers see activationTime as an addition to
					// the 7.0.2 type's members rather than as a standalone type.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
						id(), "StorageServiceInfoTreeNode", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceInfoTreeNodeHelper.type(), _members);

				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_6/StorageServiceInfoTreeNode:1.0";
	}

	public static StorageServiceInfoTreeNode read(org.omg.CORBA.portable.InputStream _in)
	{
		return
			(StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
				id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, StorageServiceInfoTreeNode val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
			val,
			id());
	}

}
