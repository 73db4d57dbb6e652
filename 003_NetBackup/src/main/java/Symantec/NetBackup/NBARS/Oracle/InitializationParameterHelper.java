/*
 * Supplies the static conversions for InitializationParameter: inserting into and extracting from
 * an Any, reading and writing on CORBA 2.3 streams, and a lazily cached TypeCode. The TypeCode
 * spells out the nested layout by hand: a value type with no base, holding one public member
 * param, which is itself a value type with three unbounded string members. type() builds it once
 * under a class lock and returns the cached object afterwards.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class InitializationParameterHelper {
    
    /**
     * volatile lets type() skip the lock once another thread has published the TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, InitializationParameter v) {
        // Relies on v._type(), so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static InitializationParameter extract(org.omg.CORBA.Any a) {
        return (InitializationParameter)a.extract_Value();
    }
    
    public static org.omg.CORBA.TypeCode type() {
    
        if (_type == null) {
            synchronized(InitializationParameterHelper.class) {
                if (_type == null) {
                    // String TypeCodes with bound 0 are unbounded; this member list must stay in
                    // step with InitializationParameterSeqHelper, which builds the same structure
                    // again.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0","InitializationParameter", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
            new org.omg.CORBA.ValueMember("param","IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0","InitializationParameter", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0","NVP", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember("value","IDL:value:1.0","NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("name","IDL:name:1.0","NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("nvps_id","IDL:nvps_id:1.0","NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
                }
            }
        }
        return _type;
    }
    
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0";
    }
    
	public static InitializationParameter read(org.omg.CORBA.portable.InputStream is) {
        // Casts to the CORBA 2.3 stream, so a stream without value-type support fails with
        // ClassCastException before anything is read.
        return (InitializationParameter)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0");
    }
    
    
    public static void write(org.omg.CORBA.portable.OutputStream os, InitializationParameter val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0");
    }
}
