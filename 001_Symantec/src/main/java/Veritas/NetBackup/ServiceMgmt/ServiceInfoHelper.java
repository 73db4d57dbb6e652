/*
 * Marshals ServiceInfo records: write emits the eight fields in declaration order and read
 * consumes them in that same order, so the two must change together. type() lazily builds a struct
 * TypeCode whose members follow that order too. insert tags an Any with it before writing; extract
 * reads straight from the Any's input stream.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.NBUIDHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceInfoHelper {
    /**
     * Volatile so the double-checked locking in type() hands other threads a fully constructed
     * TypeCode.
     */
    private static volatile TypeCode _type;

    public ServiceInfoHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceInfoHelper.class) {
                if (_type == null) {
                    // Builds the access and exp member types inline rather than through
                    // ServiceAccessSeqHelper.type(), so a change to those aliases must be made
                    // here as well; a bound of 0 makes each string and sequence unbounded.
                    _type = ORB.init().create_struct_tc(id(), "ServiceInfo", new StructMember[]{new StructMember("hostId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), new StructMember("serviceId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), new StructMember("hostName", ORB.init().create_string_tc(0), null), new StructMember("processName", ORB.init().create_string_tc(0), null), new StructMember("serviceType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("state", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("access", ORB.init().create_alias_tc(ServiceAccessSeqHelper.id(), "ServiceAccessSeq", ORB.init().create_alias_tc(OctetSeqHelper.id(), "OctetSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11))))), null)});
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ServiceInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServiceInfo extract(Any any) {
        InputStream in = any.create_input_stream();

        ServiceInfo info;
        try {
            info = read(in);
        } finally {
            // Closing in finally releases the stream whether read succeeds or throws; an
            // IOException from close is rethrown as an unchecked RuntimeException.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return info;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0";
    }

    public static ServiceInfo read(InputStream in) {
        ServiceInfo result = new ServiceInfo();
        result.hostId = in.read_string();
        result.serviceId = in.read_string();
        result.hostName = in.read_string();
        result.processName = in.read_string();
        // read_long yields a 32-bit CORBA long, which fits the int fields serviceType and state
        // exactly.
        result.serviceType = in.read_long();
        result.state = in.read_long();
        result.access = OctetSeqHelper.read(in);
        result.exp = AnySeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ServiceInfo s) {
        // Each string goes out through write_string, the counterpart of read_string, in the exact
        // field order read expects.
        String tmp = s.hostId;
        out.write_string(tmp);
        tmp = s.serviceId;
        out.write_string(tmp);
        tmp = s.hostName;
        out.write_string(tmp);
        tmp = s.processName;
        out.write_string(tmp);
        out.write_long(s.serviceType);
        out.write_long(s.state);
        OctetSeqHelper.write(out, s.access);
        AnySeqHelper.write(out, s.exp);
    }
}
