/*
 * Static helper for the Temperature value type: it builds and caches its TypeCode, supplies its
 * repository id, converts it to and from CORBA Any values and reads or writes it on CORBA 2.3
 * value streams. TemperatureHolder and Temperature._type() both call type(), while read and write
 * pass id() so each value on the stream carries this type's repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class TemperatureHelper {

    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Temperature that) {
        a.insert_Value(that, that._type());
    }

    public static Temperature extract(org.omg.CORBA.Any a) {
        // The cast fails with ClassCastException if the Any holds some other value type.
        return (Temperature)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (TemperatureHelper.class) {
                if (_type == null) {
                    // Built once under the class lock. The base TypeCode comes from the
                    // ApplianceMgmt TemperatureHelper, and the two members, location then state,
                    // are public unbounded strings (bound 0) in the order Temperature._write uses.
                    _type = ORB.init().create_value_tc(id(),
                                                       "Temperature",
                                                       VM_NONE.value,
                                                       Symantec.NetBackup.SL.ApplianceMgmt.TemperatureHelper.type(),
                                                       new ValueMember[] {
                                                                           new ValueMember("location",
                                                                                           "IDL:location:1.0",
                                                                                           "Temperature", "1.0",
                                                                                           ORB.init().create_string_tc(0),
                                                                                           null,
                                                                                           PUBLIC_MEMBER.value),
                                                                             new ValueMember("state",
                                                                                           "IDL:state:1.0",
                                                                                           "Temperature", "1.0",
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
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Temperature:1.0";
    }

    public static Temperature read(org.omg.CORBA.portable.InputStream _is) {
        // read_value needs the CORBA 2.3 stream type, so passing any other stream throws
        // ClassCastException at this cast.
        return (Temperature)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
                             Temperature _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_v,id());
    }

}
