/*
 * Converts DFCopyAreaIterator references to and from Any values and streams, and narrows generic
 * CORBA objects to that interface. An object that already implements the interface is returned as
 * it is. Any other object is wrapped in a _DFCopyAreaIteratorStub that shares the original
 * reference's delegate, so calls still go out through that delegate. The interface TypeCode is
 * built once and cached.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DFCopyAreaIteratorHelper
{
    /**
     * Null until the first type() call; after that the same instance is returned, published
     * through this volatile field.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIteratorHelper.class)
            {
                if(_type == null)
                {
                    TypeCode typeCode = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyAreaIterator:1.0", "DFCopyAreaIterator");
                    synchronized(Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIteratorHelper.class)
                    {
                        if(_type == null)
                            _type = typeCode;
                    }
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DFCopyAreaIterator s)
    {
        any.insert_Object(s);
    }

    public static DFCopyAreaIterator extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public DFCopyAreaIteratorHelper()
    {
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyAreaIterator:1.0";
    }

    public static DFCopyAreaIterator read(InputStream input)
    {
        // The ORB is told to use the stub class for the incoming reference, and the result then
        // goes through narrow.
        return narrow(input.read_Object(Symantec.NetBackup.SL.ApplicationsMgmt._DFCopyAreaIteratorStub.class));
    }

    public static void write(OutputStream output, DFCopyAreaIterator s)
    {
        output.write_Object(s);
    }

    public static DFCopyAreaIterator narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DFCopyAreaIterator)
            return (DFCopyAreaIterator)obj;
        // _is_a may contact the remote object to check the repository id; a reference that reports
        // some other type ends in BAD_PARAM.
        if(obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyAreaIterator:1.0"))
        {
            _DFCopyAreaIteratorStub stub = new _DFCopyAreaIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static DFCopyAreaIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DFCopyAreaIterator)
            return (DFCopyAreaIterator)obj;
        else
        {
            // Unlike narrow, there is no _is_a check, so any reference is wrapped and no remote
            // round trip happens here.
            _DFCopyAreaIteratorStub stub = new _DFCopyAreaIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
