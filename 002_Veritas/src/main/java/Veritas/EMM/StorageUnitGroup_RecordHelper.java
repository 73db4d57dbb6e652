/*
 * Marshals a StorageUnitGroup_Record as a CORBA struct of five members in one fixed order: the
 * group name and master server through their alias helpers, the selection method as a CORBA long,
 * then the created and modified times as unsigned 64-bit values. read, write and the member list
 * in type() must all keep this same order, or a peer decodes bytes into the wrong fields. insert
 * and extract reuse write and read, so Any values carry the same layout.
 */
package Veritas.EMM;

/**
 * Helper for the struct StorageUnitGroup_Record: its TypeCode, and reading and writing its members in one order.
 */
abstract public class StorageUnitGroup_RecordHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, StorageUnitGroup_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static StorageUnitGroup_Record extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (StorageUnitGroup_RecordHelper.class) {
				if (_type == null) {
					// Both time members take their TypeCode from org.omg.TimeBase.TimeTHelper, and
					// the name members from their alias helpers; the struct TypeCode is built once
					// under the class lock and then cached in _type.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StorageUnitGroup_Record", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("STUGroupName", StorageUnitGroup_Record_STUGroupName_THelper.type(), null),
						new org.omg.CORBA.StructMember("MasterServer", StorageUnitGroup_Record_MasterServer_THelper.type(), null),
						new org.omg.CORBA.StructMember("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.TimeBase.TimeTHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/StorageUnitGroup_Record:1.0";
	}

	public static StorageUnitGroup_Record read (org.omg.CORBA.portable.InputStream _in)
	{
		// A new record is built on each call and filled field by field, so the caller owns the
		// result.
		StorageUnitGroup_Record _result = new StorageUnitGroup_Record();
		_result.STUGroupName = StorageUnitGroup_Record_STUGroupName_THelper.read(_in);
		_result.MasterServer = StorageUnitGroup_Record_MasterServer_THelper.read(_in);
		_result.SelectionMethod = _in.read_long();
		// The unsigned 64-bit value is held in a Java long, so a time above Long.MAX_VALUE shows
		// as negative; write sends the same bits back unchanged.
		_result.CreatedDateTime = _in.read_ulonglong();
		_result.LastModifiedDateTime = _in.read_ulonglong();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, StorageUnitGroup_Record _s)
	{
		// A null record throws NullPointerException at this first field access, before any bytes
		// are written.
		StorageUnitGroup_Record_STUGroupName_THelper.write(_out, _s.STUGroupName);
		StorageUnitGroup_Record_MasterServer_THelper.write(_out, _s.MasterServer);
		_out.write_long(_s.SelectionMethod);
		_out.write_ulonglong(_s.CreatedDateTime);
		_out.write_ulonglong(_s.LastModifiedDateTime);
	}
}
