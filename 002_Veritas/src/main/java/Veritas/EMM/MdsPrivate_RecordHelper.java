/*
 * Marshals MdsPrivate_Record by delegating each of its five members to that member's own helper,
 * in the order commEnv, stuEnv, mediaEnv, statusEnv, pathDowned. The TypeCode built in type(),
 * read and write all use this order. A peer decodes by position, so changing the order in one
 * place but not the others misaligns every later member.
 */
package Veritas.EMM;

/**
 * Helper for the struct MdsPrivate_Record: its TypeCode, and reading and writing its members in one order.
 */
abstract public class MdsPrivate_RecordHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, MdsPrivate_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static MdsPrivate_Record extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (MdsPrivate_RecordHelper.class) {
				if (_type == null) {
					// Each member TypeCode comes from its helper's type(), so the first call here
					// also triggers those helpers' lazy initialisation.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MdsPrivate_Record", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("commEnv", MdsCommonEnv_RecordHelper.type(), null),
						new org.omg.CORBA.StructMember("stuEnv", MdsStuEnv_RecordHelper.type(), null),
						new org.omg.CORBA.StructMember("mediaEnv", MdsMediaEnv_RecordHelper.type(), null),
						new org.omg.CORBA.StructMember("statusEnv", MdsStatusEnv_RecordHelper.type(), null),
						new org.omg.CORBA.StructMember("pathDowned", MdsPathDowned_RecordHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MdsPrivate_Record:1.0";
	}

	public static MdsPrivate_Record read (org.omg.CORBA.portable.InputStream _in)
	{
		// Members are set one by one as their bytes are consumed. An exception from any member
		// helper propagates, so no partly filled record is returned.
		MdsPrivate_Record _result = new MdsPrivate_Record();
		_result.commEnv = MdsCommonEnv_RecordHelper.read(_in);
		_result.stuEnv = MdsStuEnv_RecordHelper.read(_in);
		_result.mediaEnv = MdsMediaEnv_RecordHelper.read(_in);
		_result.statusEnv = MdsStatusEnv_RecordHelper.read(_in);
		_result.pathDowned = MdsPathDowned_RecordHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, MdsPrivate_Record _s)
	{
		MdsCommonEnv_RecordHelper.write(_out, _s.commEnv);
		MdsStuEnv_RecordHelper.write(_out, _s.stuEnv);
		MdsMediaEnv_RecordHelper.write(_out, _s.mediaEnv);
		MdsStatusEnv_RecordHelper.write(_out, _s.statusEnv);
		MdsPathDowned_RecordHelper.write(_out, _s.pathDowned);
	}
}
