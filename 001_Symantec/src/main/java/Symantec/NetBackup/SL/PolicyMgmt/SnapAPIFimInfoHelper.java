/*
 * Static helpers for the SnapAPIFimInfo value type. insert and extract move it into and out of an
 * Any through the ORB's value support. read and write use the CORBA 2.3 value stream calls with
 * this type's repository id. type builds the value type code on first use and caches it in a
 * volatile field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFimInfoHelper {
    
    public static void insert(org.omg.CORBA.Any a, SnapAPIFimInfo v) {
        // Takes the type code from the value itself, so v must be non-null or this line throws
        // NullPointerException.
        a.insert_Value(v, v._type());
    }
	
    public static SnapAPIFimInfo extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (SnapAPIFimInfo)a.extract_Value();
    }
	
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field is read without the lock once it is set, and
        // the check is repeated inside the lock so the code is built only once.
        if (_type == null) {
            synchronized(SnapAPIFimInfoHelper.class){
                if(_type == null){
                    // Declares four public members in the same order as _write: two unbounded
                    // strings, a long, and capabilityList as an alias of an unbounded string
                    // sequence.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0" ,"SnapAPIFimInfo", (short)0,null,new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember("fimName","IDL:fimName:1.0","SnapAPIFimInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                            new org.omg.CORBA.ValueMember("versionId","IDL:versionId:1.0","SnapAPIFimInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                            new org.omg.CORBA.ValueMember("installState","IDL:*primitive*:1.0","SnapAPIFimInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,(short)1),
                            new org.omg.CORBA.ValueMember("capabilityList","IDL:Veritas/CSF/StringSeq:1.0","SnapAPIFimInfo","1.0", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(),"StringSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0))),null,(short)1)
                                });
                }
            }
        }

        return _type;
    }
    
    public static String id () {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0";
    }
	
    public static SnapAPIFimInfo read(org.omg.CORBA.portable.InputStream istream) {
        // Needs a CORBA 2.3 input stream, since read_value exists only there; a plain portable
        // stream fails the cast.
        return (SnapAPIFimInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0");
    }
	
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0");
    }
}
