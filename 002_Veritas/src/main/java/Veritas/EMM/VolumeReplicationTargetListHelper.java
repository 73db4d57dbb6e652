/*
 * Builds the CORBA TypeCode for a struct holding a source volume name, a 32-bit integer, a 64-bit
 * integer and a sequence of volume names, and copies that struct to and from Any values and
 * streams. insert and extract go through write and read, so all four paths share one member order,
 * and it matches the member order given in type().
 */
package Veritas.EMM;

/**
 * Helper for the struct VolumeReplicationTargetList: its TypeCode, and reading and writing its members in one order.
 */
abstract public class VolumeReplicationTargetListHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked lock in type() hands a fully
	 * built object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, VolumeReplicationTargetList s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static VolumeReplicationTargetList extract (org.omg.CORBA.Any any)
	{
		// Only an Any with no value type is rejected here; otherwise the stream is read as this
		// struct.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (VolumeReplicationTargetListHelper.class) {
				if (_type == null) {
					// The member order here must equal the read and write order, or the Any's type
					// data will not match its stream.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "VolumeReplicationTargetList", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("SourceVolume", UniqueVolumeNameHelper.type(), null),
						new org.omg.CORBA.StructMember("DiskPoolProperties", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("DiskPoolPropertiesExt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
						new org.omg.CORBA.StructMember("TargetList", UniqueVolumeName_SeqHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/VolumeReplicationTargetList:1.0";
	}

	public static VolumeReplicationTargetList read (org.omg.CORBA.portable.InputStream _in)
	{
		VolumeReplicationTargetList _result = new VolumeReplicationTargetList();
		_result.SourceVolume = UniqueVolumeNameHelper.read(_in);
		_result.DiskPoolProperties = _in.read_long();
		_result.DiskPoolPropertiesExt = _in.read_longlong();
		_result.TargetList = UniqueVolumeName_SeqHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, VolumeReplicationTargetList _s)
	{
		UniqueVolumeNameHelper.write(_out, _s.SourceVolume);
		_out.write_long(_s.DiskPoolProperties);
		_out.write_longlong(_s.DiskPoolPropertiesExt);
		UniqueVolumeName_SeqHelper.write(_out, _s.TargetList);
	}
}
