/*
 * Converts FATClientMgr object references to and from Any containers and CDR streams, and narrows
 * generic CORBA objects to FATClientMgr. read and extract both pass through narrow, which returns
 * local implementations unchanged and wraps other references in a _FATClientMgrStub that shares
 * the original delegate. The interface TypeCode is built once with double-checked locking and
 * cached.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class FATClientMgrHelper
{
    /**
     * Volatile so the double-checked lock in type() gives other threads a fully constructed
     * TypeCode.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(FATClientMgrHelper.class){
                if ( _type == null ){
                    _type=ORB.init().create_interface_tc
                              (
                              "IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0",
                              "FATClientMgr"
                              );
               }
            }
        }
        return _type;
    }

    public static void insert(Any any, FATClientMgr value)
    {
        any.insert_Object(value);
    }

    public static FATClientMgr extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0";
    }

    public static FATClientMgr read(InputStream in)
    {
        // Passing the stub class lets the stream build a _FATClientMgrStub directly; narrow then
        // returns it as it is, since the stub is already a FATClientMgr.
        return narrow(in.read_Object(_FATClientMgrStub.class));
    }

    public static void write(OutputStream out, FATClientMgr value)
    {
        out.write_Object(value);
    }

    public static FATClientMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof FATClientMgr)
            return (FATClientMgr)obj;

        // Asks the object whether it supports the FATClientMgr interface, which for a remote
        // reference can mean a call to the server.
        if (obj._is_a("IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0"))
        {
            _FATClientMgrStub stub = new _FATClientMgrStub();
            // The new stub reuses the existing delegate, so it talks to the same target as obj
            // without resolving it again.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Objects that are neither local implementations nor report the interface are refused with
        // BAD_PARAM.
        throw new BAD_PARAM("Narrow failed");
    }

    public static FATClientMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof FATClientMgr)
            return (FATClientMgr)obj;

        // Unlike narrow there is no _is_a check, so no extra call is made; a reference of the
        // wrong type only shows itself when an operation is invoked.
        _FATClientMgrStub stub = new _FATClientMgrStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
