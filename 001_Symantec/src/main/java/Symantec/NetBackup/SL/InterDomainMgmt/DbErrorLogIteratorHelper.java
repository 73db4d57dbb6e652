/*
 * Turns generic CORBA object references and Any contents into DbErrorLogIterator references. read,
 * extract and the narrow methods all end in the same step: keep an object that already implements
 * the interface, or wrap its delegate in a _DbErrorLogIteratorStub. type() builds the interface
 * type code on first use and caches it in a shared static field.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class DbErrorLogIteratorHelper
{
    /**
     * Cached by type(); volatile so the double-checked lock below publishes a fully built TypeCode
     * to other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // The outer check skips locking once cached; the inner check, under the class lock, stops
        // two threads from both building it.
        if (_type == null)
        {
            synchronized (DbErrorLogIteratorHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0", "DbErrorLogIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, DbErrorLogIterator s)
    {
        a.insert_Object(s);
    }

    public static DbErrorLogIterator extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0";
    }

    public static DbErrorLogIterator read(InputStream is)
    {
        // Passing the stub class lets the stream produce a stub itself, which narrow then returns
        // unchanged through its instanceof test.
        return narrow(is.read_Object(_DbErrorLogIteratorStub.class));
    }

    public static void write(OutputStream os, DbErrorLogIterator val)
    {
        os.write_Object(val);
    }

    public static DbErrorLogIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A local servant or an existing stub is returned without creating a new wrapper.
        if (obj instanceof DbErrorLogIterator)
            return (DbErrorLogIterator) obj;

        // _is_a may need to ask the remote object whether it supports this repository id; a
        // reference of any other type ends in BAD_PARAM.
        if (obj._is_a("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0"))
        {
            // The new stub reuses the original reference's delegate, so its calls reach the same
            // target object.
            _DbErrorLogIteratorStub stub = new _DbErrorLogIteratorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static DbErrorLogIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof DbErrorLogIterator)
            return (DbErrorLogIterator) obj;

        // Unlike narrow, no _is_a check is made; any non-null reference is wrapped as it is.
        _DbErrorLogIteratorStub stub = new _DbErrorLogIteratorStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
