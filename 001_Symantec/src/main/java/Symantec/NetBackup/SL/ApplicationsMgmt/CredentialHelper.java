/*
 * Provides the static CORBA entry points for Credential values: insertion into and extraction from
 * an Any, reads and writes on portable streams, and a lazily built, shared value TypeCode whose
 * two wide-string members follow Credential's field order. Stream reads and writes go through the
 * CORBA 2.3 value methods, which tag or check the value with the repository id from id().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class CredentialHelper
{
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a, final Credential v)
    {
        // Uses the value's own _type(), so v must not be null.
        a.insert_Value(v, v._type());
    }

    public static Credential extract(final org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (Credential) a.extract_Value();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CredentialHelper.class)
            {
                // Checked again under the lock so that racing first callers build the TypeCode
                // only once; later calls skip the lock entirely.
                if (_type == null)
                {
                    _type = ORB.init()
                            .create_value_tc(
                                    id(),
                                    "Credential",
                                    (short) 0,
                                    null,
                                    new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                            "userName",
                                            "IDL:userName:1.0",
                                            "Credential",
                                            "1.0",
                                            ORB.init().create_wstring_tc(0),
                                            null, (short) 1),
                                            new org.omg.CORBA.ValueMember(
                                                    "password",
                                                    "IDL:password:1.0",
                                                    "Credential",
                                                    "1.0",
                                                    ORB.init().create_wstring_tc(0),
                                                    null, (short) 1) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0";
    }

    public static Credential read(final org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 InputStream, or the cast fails.
        return (Credential) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os,
            final Credential val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
