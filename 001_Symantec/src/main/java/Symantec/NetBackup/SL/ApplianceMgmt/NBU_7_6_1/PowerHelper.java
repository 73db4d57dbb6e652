/*
 * Static helper for the Power value type: it builds and caches its TypeCode, supplies its
 * repository id, moves it in and out of CORBA Any values and reads or writes it on CORBA 2.3 value
 * streams. PowerHolder and Power._type() both call type(), and read and write pass id() so the
 * stream tags the value with this type's repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class PowerHelper {

    /**
     * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
     * from the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Power that) {
        a.insert_Value(that, that._type());
    }

    public static Power extract(org.omg.CORBA.Any a) {
        // The cast fails with ClassCastException if the extracted value is not a Power.
        return (Power)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PowerHelper.class) {
                if (_type == null) {
                    // Built once: the base is the ApplianceMgmt Power TypeCode, and both members
                    // are public unbounded strings (bound 0), in the same order Power._write sends
                    // them.
                    _type = ORB.init().create_value_tc(id(),
                                                       "Power",
                                                       VM_NONE.value,
                                                       Symantec.NetBackup.SL.ApplianceMgmt.PowerHelper.type(),
                                                       new ValueMember[] {
                                                                           new ValueMember("location",
                                                                                           "IDL:location:1.0",
                                                                                           "Power", "1.0",
                                                                                           ORB.init().create_string_tc(0),
                                                                                           null,
                                                                                           PUBLIC_MEMBER.value),
                                                                             new ValueMember("state",
                                                                                           "IDL:state:1.0",
                                                                                           "Power", "1.0",
                                                                                           ORB.init().create_string_tc(0),
                                                                                           null,
                                                                                           PUBLIC_MEMBER.value)
                                                                         });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Power:1.0";
    }

    public static Power read(org.omg.CORBA.portable.InputStream _is) {
        // The cast to the CORBA 2.3 stream type is needed for read_value; a stream of any other
        // type fails here with ClassCastException.
        return (Power)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
                             Power _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_v,id());
    }

}
