/*
 * Static utilities that move JobManager references into and out of CORBA Any values and streams,
 * and build the interface type code. Reading and extracting both pass the raw object through
 * narrow. Narrow returns an existing JobManager unchanged. Otherwise it wraps the remote delegate
 * in a _JobManagerStub after an _is_a check, or throws BAD_PARAM.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class JobManagerHelper {
    private static volatile TypeCode _type;

    /**
     * Creates the type code lazily with double-checked locking; the volatile field publishes it to
     * other threads, so ORB.init and create_interface_tc run at most once.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (JobManagerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0", "JobManager");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, JobManager value) {
        any.insert_Object(value);
    }

    public static JobManager extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0";
    }

    public static JobManager read(InputStream in) {
        return narrow(in.read_Object(_JobManagerStub.class));
    }

    public static void write(OutputStream out, JobManager value) {
        out.write_Object(value);
    }

    public static JobManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof JobManager) {
            return (JobManager)obj;
        }
        // The new stub shares the original object's delegate, so calls made through it reach the
        // same target.
        if (obj._is_a("IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0")) {
            final _JobManagerStub stub = new _JobManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unlike narrow, performs no _is_a check and never throws BAD_PARAM; an argument that is not
     * an ObjectImpl makes the cast throw ClassCastException instead.
     */
    public static JobManager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof JobManager) {
            return (JobManager)obj;
        }
        final _JobManagerStub stub = new _JobManagerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
