/*
 * Static companion for SSPolicyImpactErrorInfo. insert and extract carry a value in an Any. read
 * and write move a value through CORBA 2.3 value streams under one repository ID. type() builds
 * the value type code once and caches it for every caller.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SSPolicyImpactErrorInfoHelper {

    /**
     * Lazily filled cache; volatile so the published type code is seen fully built by other
     * threads.
     */
    private static volatile TypeCode _type = null;

    public SSPolicyImpactErrorInfoHelper() {
    }

    public static void insert(Any any, SSPolicyImpactErrorInfo v) {
        any.insert_Value(v, v._type());
    }

    public static SSPolicyImpactErrorInfo extract(Any any) {
        return (SSPolicyImpactErrorInfo) any.extract_Value();
    }

    /**
     * Double-checked locking. Later calls return without locking, and the recheck inside the lock
     * stops two threads from both building a type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SSPolicyImpactErrorInfoHelper.class) {
                if (_type == null) {
                    // The four members follow the order of SSPolicyImpactErrorInfo._write.
                    // errorString gets a wide-string code and the two value strings get
                    // narrow-string codes, as written there.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0", "SSPolicyImpactErrorInfo", (short) 0, null, new ValueMember[]{
                                new ValueMember("errorCode", "IDL:*primitive*:1.0", "SSPolicyImpactErrorInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("errorString", "IDL:errorString:1.0", "SSPolicyImpactErrorInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("currentValue", "IDL:currentValue:1.0", "SSPolicyImpactErrorInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("newValue", "IDL:newValue:1.0", "SSPolicyImpactErrorInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                            }
                            );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0";
    }

    /**
     * The cast to the CORBA 2.3 stream is required for read_value with a repository ID. A plain
     * portable stream fails with ClassCastException.
     */
    public static SSPolicyImpactErrorInfo read(InputStream is) {
        return (SSPolicyImpactErrorInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0");
    }

    public static void write(OutputStream os, SSPolicyImpactErrorInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0");
    }

}
