/*
 * Marshals MdsStu_Record as five members in the order stuName, mediaServerName,
 * mediaServerVersion, masterServerName, diskVolumeMediaId. The four char-array members are
 * delegated to their alias helpers, and the version travels as a CDR unsigned long. The TypeCode,
 * read and write share this order and must change together.
 */
package Veritas.EMM;

/**
 * Helper for the struct MdsStu_Record: its TypeCode, and reading and writing its members in one order.
 */
abstract public class MdsStu_RecordHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, MdsStu_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static MdsStu_Record extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (MdsStu_RecordHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MdsStu_Record", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("stuName", MdsStu_Record_stuName_THelper.type(), null),
						new org.omg.CORBA.StructMember("mediaServerName", MdsStu_Record_mediaServerName_THelper.type(), null),
						new org.omg.CORBA.StructMember("mediaServerVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("masterServerName", MdsStu_Record_masterServerName_THelper.type(), null),
						new org.omg.CORBA.StructMember("diskVolumeMediaId", MdsStu_Record_diskVolumeMediaId_THelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MdsStu_Record:1.0";
	}

	public static MdsStu_Record read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are filled in wire order; an exception from any member read propagates and no
		// partial record is returned.
		MdsStu_Record _result = new MdsStu_Record();
		_result.stuName = MdsStu_Record_stuName_THelper.read(_in);
		_result.mediaServerName = MdsStu_Record_mediaServerName_THelper.read(_in);
		// read_ulong yields a Java int, so versions above 2147483647 appear negative; for example,
		// 4294967295 on the wire reads as -1.
		_result.mediaServerVersion = _in.read_ulong();
		_result.masterServerName = MdsStu_Record_masterServerName_THelper.read(_in);
		_result.diskVolumeMediaId = MdsStu_Record_diskVolumeMediaId_THelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, MdsStu_Record _s)
	{
		// An exception from any member helper stops the write partway through, and the earlier
		// members stay on the stream.
		MdsStu_Record_stuName_THelper.write(_out, _s.stuName);
		MdsStu_Record_mediaServerName_THelper.write(_out, _s.mediaServerName);
		_out.write_ulong(_s.mediaServerVersion);
		MdsStu_Record_masterServerName_THelper.write(_out, _s.masterServerName);
		MdsStu_Record_diskVolumeMediaId_THelper.write(_out, _s.diskVolumeMediaId);
	}
}
