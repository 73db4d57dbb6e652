/*
 * Marshals DiskUsageInfo as a CORBA value type. read and write go through CORBA 2.3 streams using
 * this type's repository id, and insert and extract put the value into an Any and take it out.
 * type builds the value type code once and caches it.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DiskUsageInfoHelper {

    private volatile static TypeCode _type = null;

    /**
     * Takes the type code from the value itself, so a null value throws NullPointerException.
     */
    public static void insert(Any a, DiskUsageInfo v) {
        a.insert_Value(v, v._type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value of another type.
     */
    public static DiskUsageInfo extract(Any a) {
        return (DiskUsageInfo) (a.extract_Value());
    }

    public static TypeCode type() {

        if (_type == null) {
            synchronized (DiskUsageInfoHelper.class) {
                if (_type == null) {
                    // Built once under the class lock: a value type with no base and two public
                    // primitive members, totalSpace and freeSpace, listed in the order
                    // DiskUsageInfo writes them.
                    _type = ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0",
                            "DiskUsageInfo",
                            (short) 0,
                            null, // no base value
                            new ValueMember[]{ // members follow
                                new ValueMember(
                                        "totalSpace",
                                        "IDL:*primitive*:1.0",
                                        "DiskUsageInfo",
                                        "1.0",
                                        ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                        null,
                                        (short) 1 // public
                                ),
                                new ValueMember(
                                        "freeSpace",
                                        "IDL:*primitive*:1.0",
                                        "DiskUsageInfo",
                                        "1.0",
                                        ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                        null,
                                        (short) 1)
                            });

                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 stream or the cast throws ClassCastException; because
     * DiskUsageInfo is abstract, read_value must find a concrete class for this repository id.
     */
    public static DiskUsageInfo read(InputStream is) {
        return (DiskUsageInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0");
    }

    public static void write(OutputStream os, DiskUsageInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0");
    }
}
