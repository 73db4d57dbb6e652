/*
 * Static support for ServiceDeviationEvent values: the repository id, Any insert and extract,
 * CORBA 2.3 value stream reads and writes, and a lazily built type code. The type code names
 * NBSLEventHelper.type() as its base type. It also builds the whole nested type tree inline,
 * covering the ServiceInfoType_T alias, the ServiceProcessInfov1 value and the values and struct
 * inside it, instead of asking those types' helpers for their type codes. The enum labels and
 * member lists written here must therefore agree with ServiceInfoTypeHelper and the other helpers,
 * or a peer that compares type codes will see a mismatch.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class ServiceDeviationEventHelper {
    /**
     * Volatile cache read without a lock after the first build.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent v) {
        // Uses the instance's own _type(). A null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds another value class.
        return (Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the inner test stops two racing threads from each building this
        // large tree.
        if (_type == null) {
            synchronized (ServiceDeviationEventHelper.class) {
                if (_type == null) {
                    // Member serviceInfoType is the ServiceInfoType_T alias over a two-label enum.
                    // Member serviceProcessInfo is a ServiceProcessInfov1 value with three
                    // members: a five-label Discriminator enum; a BaseServiceInfo value that wraps
                    // an eight-member ServiceInfo struct (two NBUID string aliases, two strings,
                    // two primitives, an octet-sequence alias and an AnySeq-based Expansion
                    // alias); and a ProcessInfo value with five members. Each ValueMember passes
                    // null where an IDL type could be given.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.EventManagement.ServiceDeviationEventHelper.id(), "ServiceDeviationEvent", (short) 0, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("serviceInfoType", "IDL:Symantec/NetBackup/SL/EventManagement/ServiceInfoType_T:1.0", "ServiceDeviationEvent", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.EventManagement.ServiceInfoType_THelper.id(), "ServiceInfoType_T", org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.id(), "ServiceInfoType", new String[]{"ServicesInfo", "ProcessesInfo"})), null, (short) 1),
                                new org.omg.CORBA.ValueMember("serviceProcessInfo", "IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0", "ServiceDeviationEvent", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0", "ServiceProcessInfov1", (short) 0, null, new org.omg.CORBA.ValueMember[]{
                                                new org.omg.CORBA.ValueMember("adiscriminator", "IDL:Symantec/NetBackup/SL/Discriminator:1.0", "ServiceProcessInfov1", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.DiscriminatorHelper.id(), "Discriminator", new String[]{"UNIXDaemon", "UNIXProcess", "WIN32Service", "WIN32Process", "BaseServices60"}), null, (short) 1),
                                                new org.omg.CORBA.ValueMember("aBaseServiceInfo", "IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "ServiceProcessInfov1", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "BaseServiceInfo", (short) 0, null, new org.omg.CORBA.ValueMember[]{
                                                            new org.omg.CORBA.ValueMember("aServiceInfo", "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0", "BaseServiceInfo", "1.0", org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.id(), "ServiceInfo", new org.omg.CORBA.StructMember[]{
                                                                        new org.omg.CORBA.StructMember("hostId", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                                                        new org.omg.CORBA.StructMember("serviceId", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                                                        new org.omg.CORBA.StructMember("hostName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                        new org.omg.CORBA.StructMember("processName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                        new org.omg.CORBA.StructMember("serviceType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                                        new org.omg.CORBA.StructMember("state", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                                        new org.omg.CORBA.StructMember("access", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.ServiceMgmt.ServiceAccessSeqHelper.id(), "ServiceAccessSeq", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CORBA.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
                                                                        new org.omg.CORBA.StructMember("exp", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.ExpansionHelper.id(), "Expansion", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.AnySeqHelper.id(), "AnySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))))), null)
                                                                    }), null, (short) 1)
                                                        }), null, (short) 1),
                                                new org.omg.CORBA.ValueMember("aProcessInfo", "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ServiceProcessInfov1", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ProcessInfo", (short) 0, null, new org.omg.CORBA.ValueMember[]{
                                                            new org.omg.CORBA.ValueMember("processName", "IDL:processName:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                                            new org.omg.CORBA.ValueMember("serverName", "IDL:serverName:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                                            new org.omg.CORBA.ValueMember("procId", "IDL:*primitive*:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                                            new org.omg.CORBA.ValueMember("ppId", "IDL:*primitive*:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                                            new org.omg.CORBA.ValueMember("totalProcTime", "IDL:totalProcTime:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1)
                                                        }), null, (short) 1)
                                            }), null, (short) 1)
                            });
                }
            }
        }
        // The cached type code is returned on every call after the first.
        return _type;
    }

    public static String id() {
        // The key shared by type(), read and write.
        return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeviationEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent read(org.omg.CORBA.portable.InputStream is) {
        // Requires a CORBA 2.3 input stream. Any other stream makes the cast throw
        // ClassCastException.
        return (Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(Symantec.NetBackup.SL.EventManagement.ServiceDeviationEventHelper.id());
    }

    /**
     * Writes val under id() through the CORBA 2.3 output stream, so a plain stream makes the cast
     * throw ClassCastException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, Symantec.NetBackup.SL.EventManagement.ServiceDeviationEventHelper.id());
    }
}
