/*
 * Static helper that turns generic CORBA references into typed DatabaseSchemaIterator references.
 * It builds the interface TypeCode lazily, moves references into and out of Any values and
 * streams, and narrows them. Both extract and read pass through narrow, so callers get either
 * null, a typed reference, or an exception.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	An IDL interface based Helper class
 *
 **/
public abstract class DatabaseSchemaIteratorHelper
{

    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseSchemaIteratorHelper.class)
            {				  // double-checked locking
                if (_type == null)
                {
                    // Uses the singleton ORB from ORB.init(), so the TypeCode does not depend on
                    // any application ORB.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchemaIterator:1.0", "DatabaseSchemaIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any anything, DatabaseSchemaIterator that)
    {
        anything.insert_Object(that);
    }

    public static DatabaseSchemaIterator extract(org.omg.CORBA.Any anything)
    {
        return narrow(anything.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchemaIterator:1.0";
    }

    public static DatabaseSchemaIterator read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which proxy type to build for a remote reference before
        // narrowing.
        return narrow(in.read_Object(_DatabaseSchemaIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DatabaseSchemaIterator that)
    {
        out.write_Object(that);
    }

    /**
     * Checked narrow: null passes through and a local implementation is returned as is. Otherwise
     * _is_a is asked, which may cost a remote call, and the reference's delegate is wrapped in a
     * new stub.
     */
    public static DatabaseSchemaIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DatabaseSchemaIterator)
        {
            return (DatabaseSchemaIterator) obj;
        }
        else if (!obj._is_a(id()))
        {
            // Raised when the object does not support this interface's repository id.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            // Assumes the reference is an ObjectImpl so its delegate can be shared by the new
            // stub.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _DatabaseSchemaIteratorStub stub = new _DatabaseSchemaIteratorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so no round trip is made; a wrong type only surfaces when an
     * operation is invoked.
     */
    public static DatabaseSchemaIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DatabaseSchemaIterator)
        {
            return (DatabaseSchemaIterator) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _DatabaseSchemaIteratorStub stub = new _DatabaseSchemaIteratorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
