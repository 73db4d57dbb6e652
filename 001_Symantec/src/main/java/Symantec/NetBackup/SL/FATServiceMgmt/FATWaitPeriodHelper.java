/*
 * Converts FATWaitPeriod values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. read and write pass the whole object to the CORBA 2.3 value-type stream calls along
 * with the type's repository id. insert stores the value under the TypeCode the value reports
 * through its own _type(). type() builds the TypeCode once and caches it for all later callers.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class FATWaitPeriodHelper {
    /**
     * Cached TypeCode. It is volatile so that a value built by one thread under the lock is seen
     * fully built by threads that read it without the lock.
     */
    private static   volatile org.omg.CORBA.TypeCode _type = null;
  
    public static void 
    insert(org.omg.CORBA.Any a,
           FATWaitPeriod that) {
        a.insert_Value(that, that._type());
    }
  
    public static FATWaitPeriod 
    extract(org.omg.CORBA.Any a) {
        return (FATWaitPeriod ) a.extract_Value();
    }
  
    public static org.omg.CORBA.TypeCode
    type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode is cached, and
        // the inner test stops two racing threads from both building it.
        if (_type == null) {
		    synchronized (FATWaitPeriodHelper.class) {
                if (_type == null) {
                    // Describes a value type with no modifier and no base, holding two public
                    // members, backupWaitPeriod and restoreWaitPeriod, each typed as the
                    // WaitPeriod alias named by WaitPeriodHelper.id().
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", "FATWaitPeriod", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("backupWaitPeriod", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", "FATWaitPeriod", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(WaitPeriodHelper.id(), "WaitPeriod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("restoreWaitPeriod", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", "FATWaitPeriod", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(WaitPeriodHelper.id(), "WaitPeriod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
		    }
        }
	
        return _type;
    }
  
    public static String
    id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0";
    }
  
    public static FATWaitPeriod 
    read(org.omg.CORBA.portable.InputStream istream) {
        // The cast needs a CORBA 2.3 stream, since only that stream offers read_value with a
        // repository id; a plain InputStream here gives a ClassCastException.
        return ((FATWaitPeriod )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0"));
    }
  
    public static void 
    write(org.omg.CORBA.portable.OutputStream ostream,
          FATWaitPeriod value) {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value, "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0");
    }
}
