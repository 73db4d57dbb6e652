/*
 * Converts FTConfigInfo values between CORBA streams, Any containers and Java objects, and
 * supplies their TypeCode. read and write hand the object to the CORBA 2.3 value-type stream calls
 * with the repository id returned by id(). insert uses the value's own _type(), which FTConfigInfo
 * answers from type() here, so both paths share one cached TypeCode.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class FTConfigInfoHelper {
    /**
     * Cached TypeCode. It is volatile so that the double-checked build in type() publishes a fully
     * built object.
     */
    private static   volatile org.omg.CORBA.TypeCode _type = null;
  
    public static void 
    insert(org.omg.CORBA.Any a,
           FTConfigInfo that) {
        a.insert_Value(that, that._type());
    }
  
    public static FTConfigInfo 
    extract(org.omg.CORBA.Any a) {
        return ((FTConfigInfo )a.extract_Value());
    }
  
    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
		    synchronized (FTConfigInfoHelper.class) {
                if (_type == null) {
                    // Lists confName, confValue and isClient in the same order that FTConfigInfo
                    // marshals them. A member added there must be added here too, and also in the
                    // inline copy inside FTConfigInfoSeqHelper.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0", "FTConfigInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("confName", "IDL:confName:1.0", "FTConfigInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("confValue", "IDL:confValue:1.0", "FTConfigInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("isClient", "IDL:*primitive*:1.0", "FTConfigInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
		    }
        }
	
        return _type;
    }
  
    public static String
    id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0";
    }
  
    public static FTConfigInfo 
    read(org.omg.CORBA.portable.InputStream istream) {
        // Casts to the CORBA 2.3 stream, the one that offers read_value with an expected
        // repository id.
        return ((FTConfigInfo )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0"));
    }
  
    public static void 
    write(org.omg.CORBA.portable.OutputStream ostream,
          FTConfigInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value, "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0");
    }
}
