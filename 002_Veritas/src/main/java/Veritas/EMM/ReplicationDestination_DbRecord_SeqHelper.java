/*
 * Converts arrays of ReplicationDestination_DbRecord to and from CORBA streams and Any values, and
 * supplies their TypeCode. On the wire the array is a count followed by each record in turn, and
 * ReplicationDestination_DbRecordHelper encodes each record. insert and extract reuse write and
 * read on the Any's own streams. The only shared state is the TypeCode, which type() builds on
 * first use and then returns to every caller.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class ReplicationDestination_DbRecord_SeqHelper {
    /**
     * Cached TypeCode. It is volatile so that a threads that skip the lock in type() see a value
     * fully built inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.ReplicationDestination_DbRecord[] s) {
        // Setting the Any's type before writing keeps the stored value and its TypeCode in step
        // for a later extract.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Veritas.EMM.ReplicationDestination_DbRecord[] extract(org.omg.CORBA.Any any) {
        // Only an Any whose type kind is tk_null is rejected. Any other type is read as this
        // sequence with no further check.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(Veritas.EMM.ReplicationDestination_DbRecord_SeqHelper.class) {
                if (_type == null) {
                    // An alias over an unbounded sequence (bound 0) of the record struct. The five
                    // name members are char arrays fixed at 1025 elements. The three key members
                    // reuse the ENTITY_KEY alias.
                    _type = ORB.init().create_alias_tc(id(),"ReplicationDestination_DbRecord_Seq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(Veritas.EMM.ReplicationDestination_DbRecordHelper.id(),"ReplicationDestination_DbRecord",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("MasterServerKey",ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null),new org.omg.CORBA.StructMember("MasterServerName",ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_MasterServerName_THelper.id(),"ReplicationDestination_DbRecord_MasterServerName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("BackupID",ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_BackupID_THelper.id(),"ReplicationDestination_DbRecord_BackupID_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("CopyNumber",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("TargetMachineKey",ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null),new org.omg.CORBA.StructMember("TargetMachineName",ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_TargetMachineName_THelper.id(),"ReplicationDestination_DbRecord_TargetMachineName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("RemoteMasterMachineKey",ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null),new org.omg.CORBA.StructMember("RemoteMasterMachineName",ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.id(),"ReplicationDestination_DbRecord_RemoteMasterMachineName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("VolumeInfo",ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_VolumeInfo_THelper.id(),"ReplicationDestination_DbRecord_VolumeInfo_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_Seq:1.0";
    }

    public static Veritas.EMM.ReplicationDestination_DbRecord[] read(org.omg.CORBA.portable.InputStream input) {
        Veritas.EMM.ReplicationDestination_DbRecord[] _result;
        // The element count comes first, as write() puts it.
        int _l_result5 = input.read_long();
        try {
            int available = input.available();
            // Compares the count with the bytes the stream reports as remaining. With 10 bytes
            // available and a count of 20, the read fails with MARSHAL. If available() reports 0
            // or throws IOException, the check is skipped and the count is used as read.
            if (available > 0 && _l_result5 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result5);
        }
        catch (java.io.IOException e) {
        }
        _result = new Veritas.EMM.ReplicationDestination_DbRecord[_l_result5];
        for (int i=0; i<_result.length; ++i) {
            // The record helper decodes each element in order from the same stream, so every
            // element starts where the previous one ended.
            _result[i] = Veritas.EMM.ReplicationDestination_DbRecordHelper.read(input);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, Veritas.EMM.ReplicationDestination_DbRecord[] s) {
        // The count is s.length, so an empty array writes only a zero count and read() gives back
        // an empty array.
        output.write_long(s.length);
        for (int i=0; i<s.length; ++i) {
            Veritas.EMM.ReplicationDestination_DbRecordHelper.write(output, s[i]);
        }
    }
}
