/*
 * Gives static conversions for ExecuteValidateInstance: putting it into and taking it out of an
 * Any, reading and writing it on streams, and a lazily built TypeCode that names OracleCommand's
 * TypeCode as its concrete base. The read and write methods cast to the CORBA 2.3 stream
 * subclasses, which carry value-type support.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ExecuteValidateInstanceHelper {
    
    /**
     * Cached TypeCode; volatile makes the double-checked initialisation in type() publish a fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    
    public static void insert(org.omg.CORBA.Any a, ExecuteValidateInstance v) {
        // Calls the value's own _type(), so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static ExecuteValidateInstance extract(org.omg.CORBA.Any a) {
        return (ExecuteValidateInstance)a.extract_Value();
    }
    
    public static org.omg.CORBA.TypeCode type() {
    
        if (_type == null) {
            synchronized(ExecuteValidateInstanceHelper.class) {
                if (_type == null) {
                    // Built with an empty member list, since all marshalled state comes from the
                    // base type.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstance:1.0","ExecuteValidateInstance", org.omg.CORBA.VM_NONE.value, OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[]{
                });
                }
            }
        }
        return _type;
    }
    
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstance:1.0";
    }
    
	public static ExecuteValidateInstance read(org.omg.CORBA.portable.InputStream is) {
        // The repository id tells the stream which value type to unmarshal; a stream that is not a
        // CORBA 2.3 stream fails the cast with ClassCastException.
        return (ExecuteValidateInstance)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstance:1.0");
    }
    
    
    public static void write(org.omg.CORBA.portable.OutputStream os, ExecuteValidateInstance val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstance:1.0");
    }
}
