/*
 * Converts CORBA object references to and from DataFileIterator. type() builds the interface
 * TypeCode once and caches it. insert/extract and write/read move references through Any values
 * and streams. read and extract both end in narrow, so a reference that fails the repository id
 * check raises BAD_PARAM instead of returning a mistyped object. Remote references are wrapped in
 * a _DataFileIteratorStub that shares the original reference's delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataFileIteratorHelper
{
    /**
     * Volatile so that the double-checked locking in type() gives other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    public DataFileIteratorHelper()
    {
    }

    public static TypeCode type()
    {
        // The outer check skips the lock once the TypeCode exists. The inner check stops two
        // racing threads from both creating it.
        if(_type == null)
            synchronized(DataFileIteratorHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_interface_tc(DataFileIteratorHelper.id(), "DataFileIterator");
            }
        return _type;
    }

    public static void insert(Any any, DataFileIterator iter)
    {
        any.insert_Object(iter);
    }

    public static DataFileIterator extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0";
    }

    public static DataFileIterator read(InputStream in)
    {
        return narrow(in.read_Object(_DataFileIteratorStub.class));
    }

    public static void write(OutputStream _out, DataFileIterator iter)
    {
        _out.write_Object(iter);
    }

    public static DataFileIterator narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DataFileIterator)
            return (DataFileIterator)obj;
        // The stub takes over the delegate, so calls on it go to the same target as obj.
        if(obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0"))
        {
            _DataFileIteratorStub stub = new _DataFileIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static DataFileIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DataFileIterator)
            return (DataFileIterator)obj;
        // Unlike narrow, there is no _is_a check here: any non-null reference that is not already
        // local is wrapped without asking what it supports.
        _DataFileIteratorStub stub = new _DataFileIteratorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
