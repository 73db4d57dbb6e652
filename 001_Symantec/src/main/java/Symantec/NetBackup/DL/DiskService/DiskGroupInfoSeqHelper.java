/*
 * Converts arrays of DiskGroupInfo values to and from CORBA form. write sends a length followed by
 * each element as a valuetype, read reverses that, and insert and extract run the same calls
 * through an Any's streams. type lazily builds one shared alias TypeCode, which
 * DiskGroupInfoSeqHolder also returns from its _type.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DiskGroupInfoSeqHelper
{
    /**
     * Cached typecode set on the first type() call. It is volatile so that a thread seeing it
     * non-null also sees the fully built object.
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, DiskGroupInfo[] s)
    {
        // The typecode is set before writing, so the any carries the alias id returned by id().
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static DiskGroupInfo[] extract (final Any any)
    {
        // Only an any whose typecode kind is null is refused. Any other kind goes straight to
        // read, which treats the stream as a length followed by DiskGroupInfo values.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
        // Double-checked locking: the outer check keeps later calls lock-free. The inner check
        // stops two threads that both saw null from each building a typecode.
        if (_type == null) {
            synchronized(DiskGroupInfoSeqHelper.class) {
                if (_type == null) {
                    // Builds an unbounded sequence (bound 0) of the DiskGroupInfo value type,
                    // based on the BaseObject typecode. Its members, including nested value and
                    // sequence typecodes, are written out inline here. The nested sequence aliases
                    // take their ids from the StorageServer, DiskVolume, Disk and DataMover
                    // sequence helpers.
                    _type = ORB.init().create_alias_tc(id(), "DiskGroupInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0", "DiskGroupInfo", (short)0, BaseObjectHelper.type(), new ValueMember[]{new ValueMember("capacity", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("stsState", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("group", "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0", "DiskGroupInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0", "DiskGroup", (short)0, null, new ValueMember[]{new ValueMember("size", "IDL:*primitive*:1.0", "DiskGroup", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)}), null, (short)1), new ValueMember("servertype", "IDL:servertype:1.0", "DiskGroupInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("hosts", "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0", "DiskGroupInfo", "1.0", ORB.init().create_alias_tc(StorageServerSeqHelper.id(), "StorageServerSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServer", (short)0, null, new ValueMember[]{new ValueMember("servertype", "IDL:servertype:1.0", "StorageServer", "1.0", ORB.init().create_string_tc(0), null, (short)1)}))), null, (short)1), new ValueMember("storage_server_name", "IDL:storage_server_name:1.0", "DiskGroupInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("id", "IDL:id:1.0", "DiskGroupInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("volumes", "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeSeq:1.0", "DiskGroupInfo", "1.0", ORB.init().create_alias_tc(DiskVolumeSeqHelper.id(), "DiskVolumeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0", "DiskVolume", (short)0, null, new ValueMember[]{new ValueMember("size", "IDL:*primitive*:1.0", "DiskVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)}))), null, (short)1), new ValueMember("disks", "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0", "DiskGroupInfo", "1.0", ORB.init().create_alias_tc(DiskSeqHelper.id(), "DiskSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", (short)0, null, new ValueMember[]{new ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1)}))), null, (short)1), new ValueMember("master_server", "IDL:master_server:1.0", "DiskGroupInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("formatted", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("datamovers", "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0", "DiskGroupInfo", "1.0", ORB.init().create_alias_tc(DataMoverSeqHelper.id(), "DataMoverSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover", (short)0, null, new ValueMember[]{}))), null, (short)1), new ValueMember("state", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("name", "IDL:name:1.0", "DiskGroupInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("used", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfoSeq:1.0";
    }

    public static DiskGroupInfo[] read (final InputStream in)
    {
        // Verify sequence length
        int $length__ = in.read_long();
        try {
            // The length is compared with the byte count the stream reports only when that count
            // is positive. For example, 50 announced elements with 10 bytes available raise
            // MARSHAL, while a stream reporting 0 accepts the length as read.
            int available = in.available();
            if (available > 0 && $length__ > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + $length__);
            }
        } catch (IOException e) {
        }
        
        // A negative length makes this allocation throw NegativeArraySizeException, and a length
        // of 0 gives an empty array.
        DiskGroupInfo[] result__ = new DiskGroupInfo[$length__];
        for (int i__ = 0; i__ < result__.length;  i__++) {
            
            // Each element is read as a valuetype expected to match the DiskGroupInfo repository
            // id. The cast needs a CORBA 2.3 input stream.
            result__[i__] = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
            
        }
        return result__;

    }

    public static void write (final OutputStream out, final DiskGroupInfo[] value)
    {
        // The count comes first so read can size its array, and a null array fails here with
        // NullPointerException.
        out.write_long(value.length);
        for (int i__ = 0; i__ < value.length; i__++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i__], (java.lang.String) null);    
        }
    }

}
