/*
 * Provides static helpers for the FATBufferCtrlInfo value type: moving it into and out of a CORBA
 * Any, reading and writing it on portable streams, and building its TypeCode. type() builds the
 * TypeCode once and caches it, and both this helper and the value class's _type() return that
 * cached object. read and write cast to the CORBA 2.3 stream classes because those classes add
 * value-type marshalling, so a plain stream fails with ClassCastException.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATBufferCtrlInfoHelper
{

	/**
	 * Cached TypeCode, volatile so a thread that sees it non-null also sees it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;


public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo v)
{
	 // Uses the value's own _type(), so an instance whose class overrides _type() is inserted with
	 // that TypeCode. A null v throws NullPointerException at this call.
	 a.insert_Value(v, v._type());
}
public static Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo extract(org.omg.CORBA.Any a)
{
    // The cast throws ClassCastException if the Any holds a different value type.
    return (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo)a.extract_Value();
}

public static org.omg.CORBA.TypeCode type()
{
	// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
	// inner test stops two threads that both saw null from each building it.
	if (_type == null) {
    	synchronized( FATBufferCtrlInfoHelper.class ) {
        	if (_type == null)
        		_type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATBufferCtrlInfo", (short) 0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{
    			new org.omg.CORBA.ValueMember("shmId", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
				new org.omg.CORBA.ValueMember("owner", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
				new org.omg.CORBA.ValueMember("ownerPid", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
				new org.omg.CORBA.ValueMember("shmSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
				new org.omg.CORBA.ValueMember("multiplexed", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1),
				new org.omg.CORBA.ValueMember("bufferSegmentSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
				new org.omg.CORBA.ValueMember("shmFlags", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
				new org.omg.CORBA.ValueMember("numBufferSegment", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1)}
								);
		}
    }
    return _type;
}

public static String id()
{
    return "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0";
}

public static Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo read(org.omg.CORBA.portable.InputStream is)
{
    // The repository id tells the stream which value type to expect when decoding.
    return (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0");
}

public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo val)
{
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0");
}

}
