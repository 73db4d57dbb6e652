/*
 * Static helper for the AppCredential value type: it creates and caches its TypeCode, supplies its
 * repository id, moves it in and out of CORBA Any values and reads or writes it on CORBA 2.3
 * streams. Its TypeCode names CredentialHelper.type() as its base and adds the single
 * netServiceName member.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class AppCredentialHelper {

    /**
     * Volatile so the double-checked lock in type() publishes a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, AppCredential that) {
        a.insert_Value(that, that._type());
    }

    public static AppCredential extract(org.omg.CORBA.Any a) {
        return (AppCredential)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AppCredentialHelper.class) {
                if (_type == null) {
                    // One public member, an unbounded wide string (bound 0), matching the
                    // write_wstring call in AppCredential._write.
                    _type = ORB.init().create_value_tc(id(),
                                                       "AppCredential",
                                                       VM_NONE.value,
                                                       CredentialHelper.type(),
                                                       new ValueMember[] {
                                                                           new ValueMember("netServiceName",
                                                                                           "IDL:netServiceName:1.0",
                                                                                           "AppCredential", "1.0",
                                                                                           ORB.init().create_wstring_tc(0),
                                                                                           null,
                                                                                           PUBLIC_MEMBER.value)
                                                                         });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0";
    }

    public static AppCredential read(org.omg.CORBA.portable.InputStream _is) {
        // Throws ClassCastException when the stream is not a CORBA 2.3 stream or when the value
        // read is not an AppCredential.
        return (AppCredential)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
                             AppCredential _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_v,id());
    }

}
