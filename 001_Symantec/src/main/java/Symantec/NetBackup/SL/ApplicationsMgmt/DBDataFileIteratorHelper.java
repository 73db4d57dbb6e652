/*
 * Supplies the static CORBA entry points for DBDataFileIterator object references: an interface
 * TypeCode, Any insertion and extraction, stream reads and writes, and narrowing of a generic
 * CORBA object to the typed interface. Narrowing wraps a matching reference in a
 * _DBDataFileIteratorStub that shares its delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class DBDataFileIteratorHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DBDataFileIteratorHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(id(),
                            "DBDataFileIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
            final DBDataFileIterator s)
    {
        any.insert_Object(s);
    }

    public static DBDataFileIterator extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFileIterator:1.0";
    }

    public static DBDataFileIterator read(
            final org.omg.CORBA.portable.InputStream in)
    {
        // Reads the reference with the stub class as a hint, then passes it through narrow.
        return narrow(in.read_Object(_DBDataFileIteratorStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final DBDataFileIterator s)
    {
        _out.write_Object(s);
    }

    public static DBDataFileIterator narrow(final org.omg.CORBA.Object obj)
    {
        // Null passes through, and an object that already implements the interface is returned as
        // is. Otherwise _is_a checks the repository id and a new stub shares the object's
        // delegate; anything else fails with BAD_PARAM.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DBDataFileIterator)
        {
            return (DBDataFileIterator) obj;
        }
        else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFileIterator:1.0"))
        {
            final _DBDataFileIteratorStub stub = new _DBDataFileIteratorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static DBDataFileIterator unchecked_narrow(
            final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DBDataFileIterator)
        {
            return (DBDataFileIterator) obj;
        }
        // Unlike narrow, no _is_a check is made, so any non-null object is wrapped. obj must be an
        // ObjectImpl, or the cast throws ClassCastException.
        final _DBDataFileIteratorStub stub = new _DBDataFileIteratorStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
