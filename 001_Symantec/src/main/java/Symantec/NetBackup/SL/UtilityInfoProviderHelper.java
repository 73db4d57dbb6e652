/*
 * Converts UtilityInfoProvider object references to and from Anys and streams, and narrows generic
 * CORBA references to that interface. read and extract pass every incoming reference through
 * narrow. narrow wraps a reference in a _UtilityInfoProviderStub that shares its delegate. type()
 * builds the interface TypeCode once and caches it in a volatile field using double-checked
 * locking.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class UtilityInfoProviderHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (UtilityInfoProviderHelper.class) {
                if (_type == null) {
                    _type =
                            ORB.init().create_interface_tc(
                                    "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0",
                                    "UtilityInfoProvider");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, UtilityInfoProvider obj)
    {
        any.insert_Object(obj);
    }

    public static UtilityInfoProvider extract(Any any)
    {
        // The extracted reference goes through narrow. A null yields null, and a reference of
        // another type raises BAD_PARAM.
        return Symantec.NetBackup.SL.UtilityInfoProviderHelper.narrow(any
                .extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0";
    }

    public static UtilityInfoProvider read(InputStream in)
    {
        // The stub class is passed as a hint for the reference read from the stream. narrow then
        // returns the result directly if it already implements the interface.
        return Symantec.NetBackup.SL.UtilityInfoProviderHelper.narrow(in
                .read_Object(Symantec.NetBackup.SL._UtilityInfoProviderStub.class));
    }

    public static void write(OutputStream out,
            UtilityInfoProvider obj)
    {
        out.write_Object(obj);
    }

    public static UtilityInfoProvider narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof UtilityInfoProvider)
            return (UtilityInfoProvider) obj;
        // _is_a may query the remote object, so narrow can cost a round trip; unchecked_narrow
        // skips this test.
        if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        Symantec.NetBackup.SL._UtilityInfoProviderStub stub =
                new Symantec.NetBackup.SL._UtilityInfoProviderStub();
        stub._set_delegate(((ObjectImpl) obj)
                ._get_delegate());
        return stub;
    }

    /**
     * Same as narrow but without the _is_a test, so any reference gets wrapped without checking
     * its type. obj must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static UtilityInfoProvider unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof UtilityInfoProvider)
            return (UtilityInfoProvider) obj;
        Symantec.NetBackup.SL._UtilityInfoProviderStub stub =
                new Symantec.NetBackup.SL._UtilityInfoProviderStub();
        stub._set_delegate(((ObjectImpl) obj)
                ._get_delegate());
        return stub;
    }

}
