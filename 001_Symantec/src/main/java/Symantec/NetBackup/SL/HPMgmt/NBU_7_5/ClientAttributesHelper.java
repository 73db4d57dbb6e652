/*
 * Moves ClientAttributes values into and out of CORBA Any containers and streams, and builds the
 * valuetype's type code on first use. read and write cast the given streams to their CORBA 2.3
 * subtypes and key the value by id().
 */
package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

public abstract class ClientAttributesHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ClientAttributes v) {
        any.insert_Value(v, v._type());
    }

    public static ClientAttributes extract(org.omg.CORBA.Any any) {
        return (ClientAttributes)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field builds the type code once, even when
        // several threads make the first call at the same time.
        if (_type == null) {
            synchronized (ClientAttributesHelper.class) {
                if (_type == null)
                    _type =  org.omg.CORBA.ORB.init().create_value_tc(id(),"ClientAttributes", (short)0, Symantec.NetBackup.SL.HPMgmt.ClientAttributesHelper.type(),
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("offlineAt","IDL:omg.org/TimeBase/TimeT:1.0","ClientAttributes","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,(short)1)
                    });
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0";
    }

    public static ClientAttributes read(org.omg.CORBA.portable.InputStream is) {
        // A stream that is not a CORBA 2.3 input stream makes this cast throw ClassCastException.
        return (ClientAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ClientAttributes val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
