/*
 * Marshals arrays of ServiceInfo as a length-prefixed sequence, handing each element to
 * ServiceInfoHelper. read takes the count first, checks it against the bytes the stream says
 * remain, then decodes that many records in order; write mirrors this. type() wraps a full inline
 * copy of the ServiceInfo struct TypeCode in an unbounded sequence alias.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.NBUIDHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceInfoSeqHelper {
    private static volatile TypeCode _type;

    public ServiceInfoSeqHelper() {
    }

    public static void insert(Any any, ServiceInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServiceInfo[] extract(Any any) {
        // An Any whose type kind is tk_null holds no value, so extraction fails with BAD_OPERATION
        // before any stream is opened.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can\'t extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceInfoSeqHelper.class) {
                if (_type == null) {
                    // Repeats the ServiceInfo member list from ServiceInfoHelper.type(); both
                    // copies must stay in step with the read and write field order.
                    _type = ORB.init().create_alias_tc(id(), "ServiceInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ServiceInfoHelper.id(), "ServiceInfo", new StructMember[]{new StructMember("hostId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), new StructMember("serviceId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), new StructMember("hostName", ORB.init().create_string_tc(0), null), new StructMember("processName", ORB.init().create_string_tc(0), null), new StructMember("serviceType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("state", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("access", ORB.init().create_alias_tc(ServiceAccessSeqHelper.id(), "ServiceAccessSeq", ORB.init().create_alias_tc(OctetSeqHelper.id(), "OctetSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11))))), null)})));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfoSeq:1.0";
    }

    public static ServiceInfo[] read(InputStream in) {
        int len = in.read_long();

        try {
            // Guards the array allocation: with 100 bytes available, a declared length of 500
            // raises MARSHAL instead of allocating 500 slots. When available is 0 the check is
            // skipped and the length is taken as given.
            int available = in.available();
            if (available > 0 && len > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
            }
        } catch (IOException e) {
            // stream cannot report its size; skip the length check
        }

        // A negative length passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        ServiceInfo[] result = new ServiceInfo[len];

        for (int i = 0; i < result.length; ++i) {
            result[i] = ServiceInfoHelper.read(in);
        }

        return result;
    }

    public static void write(OutputStream out, ServiceInfo[] s) {
        // Writes the element count first, which read takes back as len before decoding that many
        // records.
        out.write_long(s.length);

        for (int i = 0; i < s.length; ++i) {
            ServiceInfoHelper.write(out, s[i]);
        }

    }
}
