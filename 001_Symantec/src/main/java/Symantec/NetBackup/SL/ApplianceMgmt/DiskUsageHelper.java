/*
 * Marshals DiskUsage values to and from streams and Any objects and builds their value TypeCode.
 * read and write pass whole values through the value-type support of CORBA_2_3 streams under the
 * DiskUsage repository id, while insert and extract store a value in an Any or take it out. type
 * builds the TypeCode once under a class lock and caches it in a volatile static field. It spells
 * out the DiskVolume value TypeCode inline for both pdVol and adVol, so those two copies and
 * DiskVolumeHelper must describe the same five members.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskUsageHelper {
    /**
     * Starts null and is set once by type(); volatile so that a non-null read also sees the fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage valueType) {
        // The TypeCode comes from the value itself, so valueType must not be null.
        any.insert_Value(valueType, valueType._type());
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage extract(org.omg.CORBA.Any any) {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return (Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The outer test avoids locking after the first build, and the inner test stops a thread
        // that waited on the lock from rebuilding it.
        if (_type == null) {
        	synchronized(DiskUsageHelper.class){
        		 if (_type == null) {
        			// Members are listed in the order DiskUsage._write emits them: totalSize,
        			// unit, pdVol, adVol, each with visibility 1. Modifier 0 and the null concrete
        			// base mark a plain value type with no base.
        			_type = org.omg.CORBA.ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0",
                    "DiskUsage",
                    (short)0,
                    null,
                    new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("totalSize","IDL:*primitive*:1.0","DiskUsage","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
						new org.omg.CORBA.ValueMember("unit","IDL:unit:1.0","DiskUsage","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
						new org.omg.CORBA.ValueMember("pdVol","IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0","DiskUsage","1.0",org.omg.CORBA.ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0",
						"DiskVolume",
						(short)0,
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember("totalSize","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("totalPercentage","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("usedSize","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("usedPercentage","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("unit","IDL:unit:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1)
						}
						),null,(short)1),
						new org.omg.CORBA.ValueMember("adVol","IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0","DiskUsage","1.0",org.omg.CORBA.ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0",
						"DiskVolume",
						(short)0,
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember("totalSize","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("totalPercentage","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("usedSize","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("usedPercentage","IDL:*primitive*:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
							new org.omg.CORBA.ValueMember("unit","IDL:unit:1.0","DiskVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1)
						}
						),null,(short)1)
                    }
                );}
          }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage read(org.omg.CORBA.portable.InputStream in) {
        Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage valueType = null;
        // Hands the whole value to the stream's value-type support under the DiskUsage repository
        // id; the result is only cast, so a stream holding a different value type fails with
        // ClassCastException.
        valueType = (Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0");
        return valueType;
   }

    /**
     * Writes val as a value type tagged with the DiskUsage repository id, the same id that read
     * asks for.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(val, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0");
    }
}
