/*
 * Converts Nlong value-type instances to and from CORBA Anys and portable streams, and supplies
 * their type code and repository id. type() builds the TypeCode once, on first use, and caches it
 * in a volatile field shared by all threads. insert, read and write do not use that cache: insert
 * uses the value's own type code, and read and write use id(). read and write need the 2.3
 * portable stream classes, because only those carry valuetype operations.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NlongHelper {
    /**
     * Stays null until type() runs; volatile so a thread that sees it non-null also sees the fully
     * built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, Nlong value) {
        any.insert_Value(value, value._type());
    }

    public static Nlong extract(Any any) {
        return((Nlong)any.extract_Value());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized(NlongHelper.class) {
                // Checked again under the lock so that two threads racing past the outer check
                // build the TypeCode only once.
                if (_type == null) {
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0",
                                                       "Nlong",
                                                       (short) 0,
                                                       null,
                                                       new ValueMember[] {
                                                           new ValueMember("value",
                                                                           "IDL:*primitive*:1.0",
                                                                           "Nlong",
                                                                           "1.0",
                                                                           ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                           null,
                                                                           (short) 1)
                                                       });

                }
            }
        }
        return _type;
    }

    public static String id(){
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0";
    }

    public static Nlong read(InputStream istream) {
        return (Nlong)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, Nlong value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
