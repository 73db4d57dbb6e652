/*
 * Marshals arrays of DataClassificationInfo as an aliased IDL sequence. write sends a count and
 * then each element as a value, and read reverses this. insert and extract carry an array through
 * an Any using the alias type code from type(). The element type code is built again here, so its
 * member list must stay in step with DataClassificationInfoHelper and
 * DataClassificationInfo._write.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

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

public abstract class DataClassificationInfoSeqHelper {

    /**
     * Alias type code built lazily by type(); volatile for the double-checked locking there.
     */
    private static volatile TypeCode _type;

    public DataClassificationInfoSeqHelper() {
    }

    /**
     * The Any's type is set before writing, so the bytes that follow are read as this sequence.
     */
    public static void insert(Any any, DataClassificationInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose type is tk_null holds nothing to decode, so it is rejected before any input
     * stream is opened.
     */
    public static DataClassificationInfo[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (DataClassificationInfoSeqHelper.class) {
                if (_type == null) {
                    // The alias wraps an unbounded sequence (bound 0) of the same value type that
                    // DataClassificationInfoHelper.type() describes.
                    _type = ORB.init().create_alias_tc(id(), "DataClassificationInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0", "DataClassificationInfo", (short) 0, null, new ValueMember[]{
                                    new ValueMember("dataClassificiationName", "IDL:dataClassificiationName:1.0", "DataClassificationInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("description", "IDL:description:1.0", "DataClassificationInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("id", "IDL:id:1.0", "DataClassificationInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("protocolVersion", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("rank", "IDL:*primitive*:1.0", "DataClassificationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)
                                }
                                ))
                            );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfoSeq:1.0";
    }

    public static DataClassificationInfo[] read(InputStream _in) {
        // The leading long is the element count that write() put first.
        int length = _in.read_long();
        try {
            // Checks the count against the bytes still available. With a count of 10 and 4 bytes
            // left, MARSHAL is thrown before the array is allocated. If available() reports 0 or
            // throws IOException, the check is skipped and the count is used as it stands.
            int remaining = _in.available();
            if (remaining > 0 && length > remaining) {
                throw new MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        DataClassificationInfo _result[] = new DataClassificationInfo[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = (DataClassificationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/DataClassificationInfo:1.0");
        }

        return _result;
    }

    public static void write(OutputStream _out, DataClassificationInfo[] _s) {
        // Writes the count first, then every element in array order, as read expects. A null array
        // fails at _s.length.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
        }

    }

}
