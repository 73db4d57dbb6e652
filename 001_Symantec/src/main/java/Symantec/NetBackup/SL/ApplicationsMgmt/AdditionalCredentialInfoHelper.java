/*
 * Static helper for the AdditionalCredentialInfo value type: it builds and caches its TypeCode,
 * supplies its repository id, converts it to and from CORBA Any values and reads or writes it on
 * CORBA 2.3 value streams. AdditionalCredentialInfo._type(), its holder and its truncatable id
 * list all rely on this class. The TypeCode names CredentialSetHelper.type() as its base, so that
 * helper builds its own TypeCode during the first call here.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class AdditionalCredentialInfoHelper {

    /**
     * Cached TypeCode, published through the volatile write so other threads never see a
     * half-built value once the null check in type() passes.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, AdditionalCredentialInfo that) {
        // Uses the value's own _type(), so a subclass that overrides it is inserted with that
        // TypeCode.
        a.insert_Value(that, that._type());
    }

    public static AdditionalCredentialInfo extract(org.omg.CORBA.Any a) {
        // The cast fails with ClassCastException if the Any holds a different value type.
        return (AdditionalCredentialInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer null test skips the lock once the TypeCode exists, and
        // the inner test stops a thread that waited on the lock from building it a second time.
        if (_type == null) {
            synchronized (AdditionalCredentialInfoHelper.class) {
                if (_type == null) {
                    // Describes two public members in marshalling order: applicableOS as a
                    // primitive TypeCode, then unixCred as a Credential value TypeCode built
                    // inline here, with no base and two unbounded wide-string members, userName
                    // and password. This nested description is separate from Credential's own
                    // fields, so changing those fields leaves it as it is.
                    _type = ORB.init().create_value_tc(id(),
                                                       "AdditionalCredentialInfo",
                                                       VM_NONE.value,
                                                       CredentialSetHelper.type(),
                                                       new ValueMember[] {
                                                                           new ValueMember("applicableOS",
                                                                                           "IDL:*primitive*:1.0",
                                                                                           "AdditionalCredentialInfo", "1.0",
                                                                                           ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                           null,
                                                                                           PUBLIC_MEMBER.value),
                                                                             new ValueMember("unixCred",
                                                                                           "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0",
                                                                                           "AdditionalCredentialInfo", "1.0",
                                                                                           ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0",
                                                                                           "Credential",
                                                                                           VM_NONE.value,
                                                                                           null,
                                                                                           new ValueMember[] {
                                                                                                               new ValueMember("userName",
                                                                                                                               "IDL:userName:1.0",
                                                                                                                               "Credential", "1.0",
                                                                                                                               ORB.init().create_wstring_tc(0),
                                                                                                                               null,
                                                                                                                               PUBLIC_MEMBER.value),
                                                                                                               new ValueMember("password",
                                                                                                                               "IDL:password:1.0",
                                                                                                                               "Credential", "1.0",
                                                                                                                               ORB.init().create_wstring_tc(0),
                                                                                                                               null,
                                                                                                                               PUBLIC_MEMBER.value) }),
                                                                                           null,
                                                                                           PUBLIC_MEMBER.value)
                                                                         });
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0";
    }

    public static AdditionalCredentialInfo read(org.omg.CORBA.portable.InputStream _is) {
        // read_value is given id(), so the stream expects this repository id; the CORBA 2.3 cast
        // throws ClassCastException for any other stream type.
        return (AdditionalCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
    }

    /**
     * Writes the value tagged with id(); a null _v is passed to write_value as it is.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os,
                             AdditionalCredentialInfo _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_v,id());
    }

}
