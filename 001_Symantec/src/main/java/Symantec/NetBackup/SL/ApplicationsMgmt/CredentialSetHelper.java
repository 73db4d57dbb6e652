/*
 * Supplies the static CORBA entry points for CredentialSet: Any insertion and extraction, stream
 * reads and writes as CORBA 2.3 values tagged with id(), and the value TypeCode. type() builds
 * that TypeCode on its first call. It describes seven members in the same order
 * CredentialSet._write and _read use: a DomainCredential, two AppCredential values, a
 * WalletCredential, a narrow string and two primitives. The nested DomainCredential and
 * AppCredential TypeCodes name CredentialHelper.type() as their concrete base.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class CredentialSetHelper
{
    /**
     * Null until the first type() call. It is volatile so other threads see the published TypeCode
     * fully built.
     */
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a, final CredentialSet v)
    {
        // The TypeCode comes from v._type() rather than from type(), so an override of _type()
        // decides what is sent. v must not be null.
        a.insert_Value(v, v._type());
    }

    public static CredentialSet extract(final org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds a value that is not a CredentialSet.
        return (CredentialSet) a.extract_Value();
    }

    /**
     * Returns the shared TypeCode that CredentialSet._type() and the Holder also return, so the
     * first call from any of them pays for the build.
     */
    public static TypeCode type()
    {
        // The fast path skips the lock once the TypeCode is built. The repeated check inside the
        // lock keeps two first callers from both building it.
        if (_type == null)
        {
            // While holding this class's lock, the build calls CredentialHelper.type(), which
            // takes CredentialHelper's lock. That method only calls ORB.init() and its own id(),
            // so it never waits on this lock and no lock cycle forms.
            synchronized (CredentialSetHelper.class)
            {
                // Member order here must stay in step with CredentialSet._write and _read, because
                // the value is streamed by position. Adding, removing or reordering a field means
                // changing all three together.
                if (_type == null)
                {
                    // Builds the whole tree in one expression, calling ORB.init() for each nested
                    // TypeCode. DomainCredential uses CredentialHelper.type() as base plus one
                    // wide-string member, domain. Each AppCredential field gets its own identical
                    // TypeCode with the same base plus netServiceName. WalletCredential has no
                    // base and two wide-string members. encryptionKey uses a narrow string
                    // TypeCode, matching write_string in CredentialSet. The two primitive kinds
                    // must match the write_long and write_boolean calls used there for authType
                    // and useRMANCat.
                    _type = ORB.init()
                            .create_value_tc(
                                    id(),
                                    "CredentialSet",
                                    (short) 0,
                                    null,
                                    new org.omg.CORBA.ValueMember[] {
                                            new org.omg.CORBA.ValueMember(
                                                    "domainCred",
                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0",
                                                                    "DomainCredential",
                                                                    (short) 0,
                                                                    CredentialHelper.type(),
                                                                    new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                                                            "domain",
                                                                            "IDL:domain:1.0",
                                                                            "DomainCredential",
                                                                            "1.0",
                                                                            ORB.init().create_wstring_tc(0),
                                                                            null, (short) 1) }),
                                                    null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "oracleCred",
                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                                                                    "AppCredential",
                                                                    (short) 0,
                                                                    CredentialHelper.type(),
                                                                    new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                                                            "netServiceName",
                                                                            "IDL:netServiceName:1.0",
                                                                            "AppCredential",
                                                                            "1.0",
                                                                            ORB.init().create_wstring_tc(0),
                                                                            null, (short) 1) }),
                                                    null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "rmanCred",
                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                                                                    "AppCredential",
                                                                    (short) 0,
                                                                    CredentialHelper.type(),
                                                                    new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                                                            "netServiceName",
                                                                            "IDL:netServiceName:1.0",
                                                                            "AppCredential",
                                                                            "1.0",
                                                                            ORB.init().create_wstring_tc(0),
                                                                            null, (short) 1) }),
                                                    null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "walletCred",
                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0",
                                                                    "WalletCredential",
                                                                    (short) 0,
                                                                    null,
                                                                    new org.omg.CORBA.ValueMember[] {
                                                                            new org.omg.CORBA.ValueMember(
                                                                                    "walletPath",
                                                                                    "IDL:walletPath:1.0",
                                                                                    "WalletCredential",
                                                                                    "1.0",
                                                                                    ORB.init().create_wstring_tc(0),
                                                                                    null, (short) 1),
                                                                            new org.omg.CORBA.ValueMember(
                                                                                    "walletTNS",
                                                                                    "IDL:walletTNS:1.0",
                                                                                    "WalletCredential",
                                                                                    "1.0",
                                                                                    ORB.init().create_wstring_tc(0),
                                                                                    null, (short) 1) }),
                                                    null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "encryptionKey",
                                                    "IDL:encryptionKey:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "authType",
                                                    "IDL:*primitive*:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind
                                                                    .from_int(3)),
                                                    null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "useRMANCat",
                                                    "IDL:*primitive*:1.0",
                                                    "CredentialSet",
                                                    "1.0",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind
                                                                    .from_int(8)),
                                                    null, (short) 1) });
                }
            }
        }
        // After the first build, every caller gets this same instance.
        return _type;
    }

    /**
     * Repository id used to tag written values and to name the expected type on read. It matches
     * the single entry in CredentialSet's truncatable ids.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0";
    }

    public static CredentialSet read(final org.omg.CORBA.portable.InputStream is)
    {
        // Passes id() as the expected type and casts the result. The stream must be a CORBA 2.3
        // InputStream.
        return (CredentialSet) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    /**
     * Writes val tagged with id(). os must be a CORBA 2.3 OutputStream, or the cast throws.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream os,
            final CredentialSet val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
