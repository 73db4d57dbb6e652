/*
 * Converts ReplicationDestinationExt_DbRecord values to and from CORBA streams and Any values.
 * read and write walk the eighteen fields in one fixed order, sending the five char arrays through
 * their own alias helpers. type() describes the same members in the same order, so all three must
 * change together. insert stamps the lazily built type code on an Any before writing into it, and
 * extract reads back through the Any's input stream and then closes it.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ReplicationDestinationExt_DbRecordHelper {

    /**
     * Cached struct type code. It is volatile so that, together with the class lock in type(), it
     * is built once and every thread sees it fully built.
     */
    private static volatile TypeCode _type;


    /**
     * The unsynchronized null test avoids taking the lock once the code exists. The second test
     * inside the lock stops two threads from both building it.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ReplicationDestinationExt_DbRecordHelper.class) {
                if (_type == null) {
                    // The struct has eighteen members. Each key is an ENTITY_KEY alias over a
                    // primitive type, and each name or info field is an alias over a 1025-element
                    // array. CopyNumber is a plain primitive, and the nine b_ flags follow at the
                    // end. ORB.init() with no arguments returns the shared singleton ORB, so the
                    // repeated calls here create no new ORBs.
                    _type = ORB.init().create_struct_tc(id(), "ReplicationDestinationExt_DbRecord",
                            new StructMember[]{
                                    new StructMember("MasterServerKey",
                                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                                    new StructMember("MasterServerName",
                                            ORB.init().create_alias_tc(
                                                    ReplicationDestinationExt_DbRecord_MasterServerName_THelper.id(),
                                                    "ReplicationDestinationExt_DbRecord_MasterServerName_T",
                                                    ORB.init().create_array_tc(1025, ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("BackupID",
                                            ORB.init().create_alias_tc(
                                                    ReplicationDestinationExt_DbRecord_BackupID_THelper.id(),
                                                    "ReplicationDestinationExt_DbRecord_BackupID_T",
                                                    ORB.init().create_array_tc(1025, ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("CopyNumber",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                    new StructMember("TargetMachineKey",
                                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                                    new StructMember("TargetMachineName",
                                            ORB.init().create_alias_tc(
                                                    ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.id(),
                                                    "ReplicationDestinationExt_DbRecord_TargetMachineName_T",
                                                    ORB.init().create_array_tc(1025, ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("RemoteMasterMachineKey",
                                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                                    new StructMember("RemoteMasterMachineName",
                                            ORB.init().create_alias_tc(
                                                    ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.id(),
                                                    "ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_T",
                                                    ORB.init().create_array_tc(1025, ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("VolumeInfo",
                                            ORB.init().create_alias_tc(
                                                    ReplicationDestinationExt_DbRecord_VolumeInfo_THelper.id(),
                                                    "ReplicationDestinationExt_DbRecord_VolumeInfo_T",
                                                    ORB.init().create_array_tc(1025, ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("b_MasterServerKey",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_MasterServerName",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_BackupID",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_CopyNumber",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_TargetMachineKey",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_TargetMachineName",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_RemoteMasterMachineKey",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_RemoteMasterMachineName",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("b_VolumeInfo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(8)), null)});
                }
            }
        }
        return _type;
    }


    public static void insert(final Any any, final ReplicationDestinationExt_DbRecord s) {
        // The type code is set before the value is marshalled, so the Any describes its contents
        // as this struct.
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static ReplicationDestinationExt_DbRecord extract(final Any any) {
        final InputStream in = any.create_input_stream();
        // The finally block closes the stream whether read succeeds or throws. If close itself
        // throws IOException, it becomes a RuntimeException. Under Java finally semantics, that
        // replaces any exception read had already thrown.
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }


    public static String id() {
        // This is the repository id that type() embeds in the struct type code. Both ends must use
        // the same id for this struct.
        return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord:1.0";
    }


    public static ReplicationDestinationExt_DbRecord read(final InputStream _in) {
        final ReplicationDestinationExt_DbRecord result = new ReplicationDestinationExt_DbRecord();
        // Keys are read as CORBA unsigned longs into a Java int. A wire value above 2147483647,
        // such as 4000000000, therefore comes back as the negative int -294967296.
        result.MasterServerKey = _in.read_ulong();
        result.MasterServerName = ReplicationDestinationExt_DbRecord_MasterServerName_THelper.read(_in);
        result.BackupID = ReplicationDestinationExt_DbRecord_BackupID_THelper.read(_in);
        // CopyNumber is signed, unlike the three keys, so it uses read_long.
        result.CopyNumber = _in.read_long();
        result.TargetMachineKey = _in.read_ulong();
        result.TargetMachineName = ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.read(_in);
        result.RemoteMasterMachineKey = _in.read_ulong();
        result.RemoteMasterMachineName = ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.read(_in);
        result.VolumeInfo = ReplicationDestinationExt_DbRecord_VolumeInfo_THelper.read(_in);
        // The nine flags come last, one boolean each, in the same order as their data fields.
        result.b_MasterServerKey = _in.read_boolean();
        result.b_MasterServerName = _in.read_boolean();
        result.b_BackupID = _in.read_boolean();
        result.b_CopyNumber = _in.read_boolean();
        result.b_TargetMachineKey = _in.read_boolean();
        result.b_TargetMachineName = _in.read_boolean();
        result.b_RemoteMasterMachineKey = _in.read_boolean();
        result.b_RemoteMasterMachineName = _in.read_boolean();
        result.b_VolumeInfo = _in.read_boolean();
        return result;
    }


    public static void write(final OutputStream _out, final ReplicationDestinationExt_DbRecord s) {
        // Write order mirrors read: master key, two arrays, copy number, then each machine key
        // followed by its name, then VolumeInfo and the nine flags. Reordering any line breaks
        // decoding on the other side. A null record throws NullPointerException at this first
        // field access.
        _out.write_ulong(s.MasterServerKey);
        ReplicationDestinationExt_DbRecord_MasterServerName_THelper.write(_out, s.MasterServerName);
        ReplicationDestinationExt_DbRecord_BackupID_THelper.write(_out, s.BackupID);
        _out.write_long(s.CopyNumber);
        _out.write_ulong(s.TargetMachineKey);
        ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.write(_out, s.TargetMachineName);
        _out.write_ulong(s.RemoteMasterMachineKey);
        ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.write(_out, s.RemoteMasterMachineName);
        ReplicationDestinationExt_DbRecord_VolumeInfo_THelper.write(_out, s.VolumeInfo);
        // Flags are written exactly as stored; nothing here ties a flag to whether its field holds
        // data.
        _out.write_boolean(s.b_MasterServerKey);
        _out.write_boolean(s.b_MasterServerName);
        _out.write_boolean(s.b_BackupID);
        _out.write_boolean(s.b_CopyNumber);
        _out.write_boolean(s.b_TargetMachineKey);
        _out.write_boolean(s.b_TargetMachineName);
        _out.write_boolean(s.b_RemoteMasterMachineKey);
        _out.write_boolean(s.b_RemoteMasterMachineName);
        _out.write_boolean(s.b_VolumeInfo);
    }

}
