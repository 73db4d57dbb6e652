/*
 * Converts between generic CORBA object references and the typed job reporting details callback.
 * It builds the interface TypeCode once, reads and writes references on streams, moves them in and
 * out of an Any, and narrows them. Both read and extract pass their result through narrow, so a
 * reference that does not support the callback's repository ID fails with BAD_PARAM.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for JobReportingDetailsCallBack
 *  
 */
public abstract class JobReportingDetailsCallBackHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked lazy init in type() gives other
     * threads a fully built value.
     */
    private static volatile TypeCode _type;


    /**
     * Get the TypeCode for this object
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (JobReportingDetailsCallBackHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the singleton ORB, which is used here
                    // only as a TypeCode factory.
                    _type = ORB.init ().create_interface_tc (id (),"JobReportingDetailsCallBack");
                }
            }
        }
        return _type;
    } // type


    public static void insert (Any any, JobReportingDetailsCallBack s)
    {
        any.insert_Object(s);
    } // insert


    public static JobReportingDetailsCallBack extract (Any any)
    {
        return narrow (any.extract_Object ());
    } // extract


    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0";
    }


    public static JobReportingDetailsCallBack read (InputStream _in)
    {
        return narrow(_in.read_Object(_JobReportingDetailsCallBackStub.class));
    }


    public static void write (OutputStream _out, JobReportingDetailsCallBack s)
    {
        _out.write_Object(s);
    } // write


    /**
     * Null comes back as null, and an object that already has the callback type is cast directly.
     * Otherwise _is_a, which may be a remote round trip, decides between wrapping the reference's
     * delegate in a new stub and throwing BAD_PARAM.
     */
    public static JobReportingDetailsCallBack narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof JobReportingDetailsCallBack)
        {
            return (JobReportingDetailsCallBack)obj;
        }
        else if (obj._is_a(id ()))
        {
            _JobReportingDetailsCallBackStub stub = new _JobReportingDetailsCallBackStub ();
            // The new stub shares the delegate of the original reference, so both reach the same
            // target. The cast requires obj to be an ObjectImpl.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new BAD_PARAM ("Narrow failed");
        }
    } // narrow


    /**
     * Skips the _is_a check, so any non-null reference is wrapped in a stub. A type mismatch only
     * shows up when an operation is invoked.
     */
    public static JobReportingDetailsCallBack unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof JobReportingDetailsCallBack)
        {
            return (JobReportingDetailsCallBack)obj;
        }
        else
        {
            _JobReportingDetailsCallBackStub stub = new _JobReportingDetailsCallBackStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    } // unchecked_narrow


} // class JobReportingDetailsCallBackHelper
