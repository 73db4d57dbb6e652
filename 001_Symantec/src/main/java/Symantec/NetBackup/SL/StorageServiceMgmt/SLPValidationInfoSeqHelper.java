/*
 * Marshals SLPValidationInfo arrays as an aliased IDL sequence. write emits a count and then each
 * element as a value, and read consumes the same layout. insert and extract route an array through
 * an Any typed by type(). The element type code is built again here, so it must keep the same
 * member list as SLPValidationInfoHelper.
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

public abstract class SLPValidationInfoSeqHelper {

    /**
     * Alias type code cached by type() under double-checked locking.
     */
    private static volatile TypeCode _type;

    public SLPValidationInfoSeqHelper() {
    }

    /**
     * The alias type code is set on the Any first, so the written stream is labelled as this
     * sequence.
     */
    public static void insert(Any any, SLPValidationInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any with a tk_null type has no contents, so it gets BAD_OPERATION instead of a read
     * attempt.
     */
    public static SLPValidationInfo[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SLPValidationInfoSeqHelper.class) {
                if (_type == null) {
                    // An unbounded sequence (bound 0) of the SLPValidationInfo value type, named
                    // by the alias.
                    _type = ORB.init().create_alias_tc(id(), "SLPValidationInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0", "SLPValidationInfo", (short) 0, null, new ValueMember[]{
                                    new ValueMember("errorCode", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("errorString", "IDL:errorString:1.0", "SLPValidationInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("slpIndex", "IDL:*primitive*:1.0", "SLPValidationInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)
                                }
                                ))
                            );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfoSeq:1.0";
    }

    public static SLPValidationInfo[] read(InputStream _in) {
        // Element count, as written first by write().
        int length = _in.read_long();
        try {
            // A count of 6 with 2 bytes available throws MARSHAL before allocation. The check is
            // skipped when available() returns 0 or throws IOException.
            int remaining = _in.available();
            if (remaining > 0 && length > remaining) {
                throw new MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        SLPValidationInfo _result[] = new SLPValidationInfo[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = (SLPValidationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SLPValidationInfo:1.0");
        }

        return _result;
    }

    public static void write(OutputStream _out, SLPValidationInfo[] _s) {
        // Count first, then elements in index order, matching read. Passing a null array fails at
        // _s.length.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
        }

    }

}
