/*
 * Marshals arrays of LSUDirectoryInfo as the aliased IDL sequence LSUDirectoryInfoSeq. write emits
 * a 32-bit element count followed by each element as a CORBA value, and read reverses that,
 * checking the count against the bytes the stream reports before allocating the array. insert and
 * extract run the same stream code through an Any, and type() caches the alias type code, which
 * repeats LSUDirectoryInfo's member layout inline.
 */
package Symantec.NetBackup.SL.STUMgmt;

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

/**
 * Helper class for alias LSUDirectoryInfoSeq
 * @see IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfoSeq:1.0
 */
public abstract class LSUDirectoryInfoSeqHelper {
    private static volatile TypeCode _type;

    /**
     * This method inserts an instance of LSUDirectoryInfoSeq into an Any
     */
    public static void insert(Any any, LSUDirectoryInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * This method returns the LSUDirectoryInfoSeq from an Any
     */
    public static LSUDirectoryInfo[] extract(Any any) {
        // Because this is an alias type we assume that any contains the correct typecode
        if (any.type().kind() == TCKind.tk_null) {
            // Only a null-kind type code is rejected; any other type code is trusted and the
            // content is read as this sequence.
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * This method returns the typecode for the sequence
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (LSUDirectoryInfoSeqHelper.class) {
                if (_type == null) {
                    // Alias over an unbounded (bound 0) sequence of the LSUDirectoryInfo value
                    // type; its members must stay in step with LSUDirectoryInfoHelper.type() and
                    // the field order in LSUDirectoryInfo.
                    _type = ORB.init().create_alias_tc(id(), "LSUDirectoryInfoSeq",
                            ORB.init().create_sequence_tc(0,
                                ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0", "LSUDirectoryInfo",
             (short) 0, null,
                            new ValueMember [] {
                                new ValueMember("path_name", "IDL:path_name:1.0", "LSUDirectoryInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("path_description", "IDL:path_description:1.0", "LSUDirectoryInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("capacity", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("capacityPhys", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("used", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("usedPhys", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("images", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1)
                            }
                    )));
                }
            }
        }
        return _type;
    }

    /**
     * This method returns the repository ID
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfoSeq:1.0";
    }

    /**
     * This method reads the sequence from a stream
     */
    public static LSUDirectoryInfo[] read(InputStream _in) {
        // The element count that write puts first arrives as a 32-bit long.
        int _l_result11 = _in.read_long();
        try {
            // available() serves only as a hint: a count of 5 against 3 available bytes throws
            // MARSHAL, while a result of 0 or an IOException skips the check and the count is
            // accepted.
            int x = _in.available();
            if ((x > 0) && (_l_result11 > x))
                throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result11);
        } catch (IOException e) { }
        LSUDirectoryInfo[] _result = new LSUDirectoryInfo[_l_result11];
        for (int i=0; i<_result.length; i++) {
            // Each element is read as a CORBA value expecting LSUDirectoryInfo's repository ID,
            // which needs the CORBA 2.3 stream cast.
            _result[i] = (LSUDirectoryInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0");
        }
        return _result;
    }

    /**
     * This method writes the sequence into a stream
     */
    public static void write(OutputStream _out, LSUDirectoryInfo[] _s) {
        // A null array throws NullPointerException here before anything is written; null elements
        // are handed to write_value unchanged.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_s[i], (String)null);
        }
    }

}
