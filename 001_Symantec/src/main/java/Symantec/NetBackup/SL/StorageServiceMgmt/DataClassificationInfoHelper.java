/*
 * Static companion for DataClassificationInfo. insert and extract move a value into and out of an
 * Any. read and write pass a value through CORBA 2.3 value streams under a single repository ID.
 * type() builds the value type code once and caches it for every later caller.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataClassificationInfoHelper {

    /**
     * Cached type code, filled lazily by type(). It is volatile so that a thread which sees a
     * non-null reference also sees the fully built type code.
     */
    private static volatile TypeCode _type = null;

    public DataClassificationInfoHelper() {
    }

    public static void insert(Any any, DataClassificationInfo v) {
        any.insert_Value(v, v._type());
    }

    public static DataClassificationInfo extract(Any any) {
        return (DataClassificationInfo) any.extract_Value();
    }

    /**
     * Double-checked locking. The unlocked test keeps calls after the first free of the lock. The
     * second test, inside the lock, stops two threads that both saw null from each building a type
     * code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (DataClassificationInfoHelper.class) {
                if (_type == null) {
                    // Members are listed in the order _write puts them on the stream. The two int
                    // members use the same primitive kind, and description gets a wide-string code
                    // to match write_wstring.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0", "DataClassificationInfo", (short) 0, null, new ValueMember[]{
                                new ValueMember("dataClassificiationName", "IDL:dataClassificiationName:1.0", "DataClassificationInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("description", "IDL:description:1.0", "DataClassificationInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("id", "IDL:id:1.0", "DataClassificationInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("protocolVersion", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("rank", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)
                            });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0";
    }

    /**
     * The stream is cast to the CORBA 2.3 type because read_value taking a repository ID is
     * declared only there. Passing a plain portable stream fails the cast with ClassCastException.
     */
    public static DataClassificationInfo read(InputStream is) {
        return (DataClassificationInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0");
    }

    public static void write(OutputStream os, DataClassificationInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0");
    }

}
