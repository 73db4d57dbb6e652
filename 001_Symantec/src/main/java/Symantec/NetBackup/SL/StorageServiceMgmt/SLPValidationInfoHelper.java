/*
 * Static companion for SLPValidationInfo. insert and extract move a value into and out of an Any.
 * read and write pass a value through CORBA 2.3 value streams under one repository ID. type()
 * lazily builds the value type code that all of these and SLPValidationInfo._type share.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SLPValidationInfoHelper {

    /**
     * Volatile, so the reference published by type() is seen fully built by other threads.
     */
    private static volatile TypeCode _type = null;

    public SLPValidationInfoHelper() {
    }

    public static void insert(Any any, SLPValidationInfo v) {
        any.insert_Value(v, v._type());
    }

    public static SLPValidationInfo extract(Any any) {
        return (SLPValidationInfo) any.extract_Value();
    }

    /**
     * The unlocked null test skips the lock after the first build. The second test inside the lock
     * stops concurrent first callers from each creating a type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SLPValidationInfoHelper.class) {
                if (_type == null) {
                    // The three members follow the stream order used by SLPValidationInfo._write.
                    // errorString gets a wide-string code to match write_wstring.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0", "SLPValidationInfo", (short) 0, null, new ValueMember[]{
                                new ValueMember("errorCode", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("errorString", "IDL:errorString:1.0", "SLPValidationInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("slpIndex", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)
                            }
                            );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0";
    }

    /**
     * Needs a CORBA 2.3 input stream, since that type declares read_value with a repository ID.
     * Any other stream fails the cast.
     */
    public static SLPValidationInfo read(InputStream is) {
        return (SLPValidationInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0");
    }

    public static void write(OutputStream os, SLPValidationInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0");
    }

}
