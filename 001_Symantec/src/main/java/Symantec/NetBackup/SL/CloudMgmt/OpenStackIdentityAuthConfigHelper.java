/*
 * Moves OpenStackIdentityAuthConfig values in and out of CORBA. insert and extract carry a value
 * inside an Any, and read and write put it on CORBA 2.3 portable streams under the repository ID
 * from id(). type() describes the value's 21 string members as a TypeCode, which it builds once
 * and keeps in a shared static field. The ID that type() registers is the same string id()
 * returns, so Any type checks and stream reads agree on one name. insert takes its TypeCode from
 * the value's own _type(), not from type() directly.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OpenStackIdentityAuthConfigHelper
{

    /**
     * The TypeCode comes from calling _type() on the value, so passing null throws
     * NullPointerException before the Any is touched.
     */
    public static void insert(Any any, OpenStackIdentityAuthConfig that)
    {
        any.insert_Value(that, that._type());
    }

    /**
     * Casts whatever value the Any holds, so an Any holding some other value type throws
     * ClassCastException here.
     */
    public static OpenStackIdentityAuthConfig extract(Any any)
    {
        return (OpenStackIdentityAuthConfig)any.extract_Value();
    }

    /**
     * Null until the first call to type(). It is volatile so that a thread checking it without the
     * lock sees the fully assigned TypeCode.
     */
    private static volatile TypeCode _type = null;

    /**
     * Checks, locks on the class, then checks again, so when several threads make the first call
     * together only one of them builds the TypeCode.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized (Symantec.NetBackup.SL.CloudMgmt.OpenStackIdentityAuthConfigHelper.class)
            {
                // All 21 members are built the same way, as strings with a bound of 0 (no length
                // limit), each naming OpenStackIdentityAuthConfig as its defining type; only the
                // member names differ.
                if(_type == null)
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0", "OpenStackIdentityAuthConfig", (short)0, ((null)), new ValueMember[] {
                        new ValueMember("authVersion", "IDL:authVersion:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("authUrl", "IDL:authUrl:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("userName", "IDL:userName:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("userType", "IDL:userType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("userValue", "IDL:userValue:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("accessKey", "IDL:accessKey:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("userDomainType", "IDL:userDomainType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("userDomainVal", "IDL:userDomainVal:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("projectDomainType", "IDL:projectDomainType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("projectDomainVal", "IDL:projectDomainVal:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("projectType", "IDL:projectType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("projectVal", "IDL:projectVal:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyType", "IDL:proxyType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyIp", "IDL:proxyIp:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyPort", "IDL:proxyPort:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyTunnel", "IDL:proxyTunnel:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyAuthType", "IDL:proxyAuthType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyUsername", "IDL:proxyUsername:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("proxyPassword", "IDL:proxyPassword:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("tenantType", "IDL:tenantType:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("tenantValue", "IDL:tenantValue:1.0", "OpenStackIdentityAuthConfig", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1)
                    });
            }
        }
        // Later calls return this same cached object, so every caller shares one TypeCode
        // instance.
        return _type;
    }

    /**
     * Must stay identical to the ID passed to create_value_tc in type(); read and write key the
     * stream on it.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0";
    }

    /**
     * The value-reading call exists only on the CORBA 2.3 stream class, so any other InputStream
     * makes the cast throw ClassCastException.
     */
    public static OpenStackIdentityAuthConfig read(InputStream istream)
    {
        return (OpenStackIdentityAuthConfig)
                ((org.omg.CORBA_2_3.portable.InputStream)istream).
                        read_value(id());
    }

    /**
     * Writes the value with its repository ID. As in read, a stream that is not a CORBA 2.3
     * OutputStream fails the cast.
     */
    public static void write(OutputStream ostream, OpenStackIdentityAuthConfig value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
