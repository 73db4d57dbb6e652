/*
 * Static helpers for the SnapAPIFimInstallInfo value type. insert and extract move it through an
 * Any, read and write use the CORBA 2.3 value stream calls, and type builds the value type code
 * once and then caches it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFimInstallInfoHelper{
    
    public static void insert (org.omg.CORBA.Any a, SnapAPIFimInstallInfo v){
        // Reads the type code from v itself, so a null v throws NullPointerException here.
        a.insert_Value(v, v._type());
    }
	
    public static SnapAPIFimInstallInfo extract (org.omg.CORBA.Any a){
        // Throws ClassCastException if the Any holds some other value type.
        return (SnapAPIFimInstallInfo)a.extract_Value();
    }
	
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type (){
        // Double-checked locking on the volatile field builds the code once, even when several
        // threads arrive together.
        if(_type == null){
            synchronized(SnapAPIFimInstallInfoHelper.class){
                if(_type == null){
                    // Two public members in stream order: fimName as an unbounded string and
                    // installState as a 32-bit long.
                    _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0","SnapAPIFimInstallInfo",(short)(0), null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("fimName","IDL:fimName:1.0","SnapAPIFimInstallInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("installState","IDL:*primitive*:1.0","SnapAPIFimInstallInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,(short)1)});
                }
            }
        }

        return _type;
    }
    
    public static String id(){
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0";
    }
    
    public static SnapAPIFimInstallInfo read(org.omg.CORBA.portable.InputStream istream){
        // The cast to the CORBA 2.3 stream is required because only that stream offers read_value.
        return (SnapAPIFimInstallInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0");
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInstallInfo val){
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0");
    }
}
