package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the AuditRecordIterator object reference: its TypeCode, repository id, Any insertion
 * and extraction, stream marshalling and narrowing.
 */
public abstract class AuditRecordIteratorHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // The first check skips the lock once the TypeCode exists, and the second check inside the
        // lock stops two racing threads from both building it.
        if (_type == null)
        {
          synchronized(AuditRecordIteratorHelper.class)
          {
            if (_type == null)
            {
              _type =
                  ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0",
                                                 "AuditRecordIterator");
            }
          }
        }
        return _type;
    }

    public static void insert(Any any,
                              AuditRecordIterator value)
    {
        any.insert_Object(value);
    }

    /**
     * Extraction goes through narrow, so an object that is not an AuditRecordIterator raises
     * BAD_PARAM.
     */
    public static AuditRecordIterator extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0";
    }

    public static AuditRecordIterator read(InputStream _in)
    {
        // The stub class is passed so the stream can build the local stub type for the incoming
        // reference.
        return narrow(_in.read_Object(_AuditRecordIteratorStub.class));
    }

    public static void write(OutputStream _out,
                             AuditRecordIterator value)
    {
        _out.write_Object(value);
    }

    /**
     * Builds a Java-CORBA stub for the Java interface from the underlying CORBA object (which actually implements the interface).
     *
     * @param res CORBA object holding reference to 'AuditRecordIterator'
     * @return Java CORBA stub object for 'AuditRecordIterator'
     */
    public static AuditRecordIterator narrow(org.omg.CORBA.Object res)
    {
        if (res == null)
        {
            return null;
        }
        // A reference that already implements the Java interface is returned as is, with no remote
        // _is_a call.
        if (res instanceof AuditRecordIterator)
        {
            return (AuditRecordIterator)res; // Return existing Java stub.
        }
        // _is_a may contact the remote object to check the repository id, so this branch can cost
        // a round trip.
        if (res._is_a("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0"))
        {
            _AuditRecordIteratorStub stub = new _AuditRecordIteratorStub();
            // The new stub shares the delegate of the original reference, so both talk to the same
            // remote object.
            stub._set_delegate(((ObjectImpl)res)._get_delegate());
            return stub;
        }

        // Only reached when the object denies being an AuditRecordIterator.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Like {@link #narrow}, but builds the stub without checking the repository id of the object.
     * @param ref  CORBA object holding reference to 'AuditRecordIterator'
     * @return Java CORBA stub object for 'AuditRecordIterator'.
     */
    public static AuditRecordIterator unchecked_narrow(org.omg.CORBA.Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        if (ref instanceof AuditRecordIterator)
        {
            return (AuditRecordIterator)ref;
        }
        // The cast to ObjectImpl fails with ClassCastException if ref is not an ObjectImpl, and no
        // type check guards against a wrong remote type.
        _AuditRecordIteratorStub stub = new _AuditRecordIteratorStub();
        stub._set_delegate(((ObjectImpl)ref)._get_delegate());
        return stub;
    }
}
