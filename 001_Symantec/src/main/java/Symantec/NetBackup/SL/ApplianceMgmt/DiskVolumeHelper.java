/*
 * Marshals DiskVolume values through CORBA_2_3 value streams and Any objects, and builds their
 * value TypeCode on first use. type caches the TypeCode in a volatile static field, using
 * double-checked locking on the class. DiskVolume's _type and DiskVolumeHolder both take that one
 * cached object, and insert asks the value for its TypeCode, which DiskVolume's _type returns from
 * here.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskVolumeHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume valueType) {
        // valueType must not be null, because its own _type() supplies the TypeCode stored in the
        // Any.
        any.insert_Value(valueType, valueType._type());
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume extract(org.omg.CORBA.Any any) {
        // Casts whatever value the Any holds, so any other value type fails with
        // ClassCastException.
        return (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	synchronized(DiskVolumeHelper.class){
          		if (_type == null) {
        			// Lists five members in DiskVolume's marshalling order: the four int figures
        			// share one primitive TypeCode, unit uses an unbounded string, and all have
        			// visibility 1.
        			_type = org.omg.CORBA.ORB.init().create_value_tc(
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
					);}
          		}
         }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume read(org.omg.CORBA.portable.InputStream in) {
        Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume valueType = null;
        // Reads with the DiskVolume repository id, the same id that write passes, and casts the
        // result.
        valueType = (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");
        return valueType;
   }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(val, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");
    }
}
