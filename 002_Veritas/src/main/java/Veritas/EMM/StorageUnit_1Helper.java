/*
 * Converts between generic CORBA object references and the StorageUnit_1 interface, and describes
 * that interface as an interface TypeCode. read and extract both end in narrow. narrow checks the
 * type with _is_a and wraps the reference in a _StorageUnit_1Stub that shares its delegate.
 * unchecked_narrow builds the same stub without asking the object its type. The TypeCode is
 * created lazily and cached in a volatile static with double-checked locking.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *    / StorageUnit_1:
 *
 *         This is the version 1 of StorageUnit Interface.
**/
abstract public class StorageUnit_1Helper
{
    private static volatile TypeCode _type = null;

    public static void insert (Any a,StorageUnit_1 that)
    {
        a.insert_Object(that);
    }

    public static StorageUnit_1 extract (Any a)
    {
        return narrow( a.extract_Object() );
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(StorageUnit_1Helper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(id(), "StorageUnit_1");
                }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnit_1:1.0";
    }

    public static StorageUnit_1 read (InputStream istream)
    {
        return narrow(istream.read_Object(_StorageUnit_1Stub.class));
    }

    public static void write (OutputStream ostream,StorageUnit_1 value)
    {
        ostream.write_Object(value);
    }

    public static StorageUnit_1 narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
        {
            return null;
        }
        else if (that instanceof StorageUnit_1)
        {
            return (StorageUnit_1)that;
        }
        else if (that._is_a(id()))
        {
            // The reference has passed the _is_a check for id(). The new stub reuses its delegate,
            // so calls reach the same target. The argument must be an ObjectImpl, or the cast
            // throws ClassCastException.
            _StorageUnit_1Stub stub = new _StorageUnit_1Stub();
            stub._set_delegate(((ObjectImpl)that)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static StorageUnit_1 unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
        {
            return null;
        }
        else if (that instanceof StorageUnit_1)
        {
            return (StorageUnit_1)that;
        }
        // There is no _is_a check here, so a reference of any other type is still wrapped in a
        // stub without complaint.
        _StorageUnit_1Stub stub = new _StorageUnit_1Stub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
    }

}
