/*
 * Marshals DatabaseInfoIterator object references and turns plain CORBA objects into that
 * interface. read and extract both end in narrow. narrow returns the object itself when it already
 * implements the interface; otherwise it wraps the object's ORB delegate in a
 * _DatabaseInfoIteratorStub, so calls reach the same target. type() lazily builds the interface
 * TypeCode once, under a class lock.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DatabaseInfoIteratorHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseInfoIteratorHelper.class)
            {
                if (_type == null)
                {
                    _type =
                    org.omg.CORBA.ORB.init().create_interface_tc(
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoIterator:1.0",
                    "DatabaseInfoIterator");
                }
            }
        }
        
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, DatabaseInfoIterator s)
    {
        any.insert_Object(s);
    }
    
    public static DatabaseInfoIterator extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object obj = any.extract_Object();
        return narrow(obj);
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoIterator:1.0";
    }
    
    public static DatabaseInfoIterator read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the ORB build a _DatabaseInfoIteratorStub for the incoming
        // reference.
        org.omg.CORBA.Object obj = in.read_Object(_DatabaseInfoIteratorStub.class);
        return narrow(obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, DatabaseInfoIterator s)
    {
        _out.write_Object(s);
    }
    
    public static DatabaseInfoIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DatabaseInfoIterator)
            return (DatabaseInfoIterator) obj;
        else if (!obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoIterator:1.0"))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _DatabaseInfoIteratorStub stub = new _DatabaseInfoIteratorStub();
            // The new stub reuses the original reference's delegate, so both reach the same
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    
    public static DatabaseInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DatabaseInfoIterator)
            return (DatabaseInfoIterator) obj;
        else
        {
            _DatabaseInfoIteratorStub stub = new _DatabaseInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
