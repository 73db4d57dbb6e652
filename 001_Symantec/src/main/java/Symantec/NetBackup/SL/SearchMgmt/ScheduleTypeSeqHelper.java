/*
 * Encodes an array of Nlong value-type instances as a CORBA sequence: a count, then each element
 * written as a valuetype. It moves such arrays into and out of Anys through that encoding. It also
 * supplies an alias TypeCode, built once on first use and cached in a volatile field. The element
 * TypeCode repeats the arguments that NlongHelper.type() uses, so both describe Nlong the same
 * way.
 */
package Symantec.NetBackup.SL.SearchMgmt;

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

abstract public class ScheduleTypeSeqHelper {
    private static volatile TypeCode _type;

    public static void insert(Any any, Nlong[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An unset Any has a null-kind type and nothing to decode, so extraction stops with
     * BAD_OPERATION instead of reading a stream.
     */
    public static Nlong[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized(ScheduleTypeSeqHelper.class){
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(),
                                                       "ScheduleTypeSeq",
                                                       ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0",
                                                                                                                 "Nlong",
                                                                                                                 (short) 0,
                                                                                                                 null,
                                                         new ValueMember[] {
                                                             new ValueMember("value",
                                                                             "IDL:*primitive*:1.0",
                                                                             "Nlong",
                                                                             "1.0",
                                                                             ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                             null,
                                                                             (short) 1)
                                                         })));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/ScheduleTypeSeq:1.0";
    }

    public static Nlong[] read(InputStream _in) {
        int len = _in.read_long();
        try{
            int availableval = _in.available();
            // Guards against a count larger than the remaining bytes the stream reports, e.g. 1000
            // elements claimed with 64 bytes available raises MARSHAL. A report of 0 or an
            // IOException skips the guard.
            if ((availableval > 0) && (len > availableval)){
                throw new MARSHAL("Sequence length too large. Only " + availableval + " available and trying to assign " + len);
            }
        }catch(IOException ioex){
            //ignore
        }
        Nlong[] _result = new Nlong[len];

        for (int i= 0; i<_result.length;++i){
            // Each element is read as a valuetype expecting the Nlong repository id. The 2.3
            // stream cast is required because the base InputStream has no read_value.
            _result[i] = (Nlong)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0");
        }

        return _result;
    }

    public static void write(OutputStream _out, Nlong[] _s) {
        _out.write_long(_s.length);
        // Each element goes out through the 2.3 stream's write_value with no repository id passed,
        // unlike read, which names the Nlong id.
        for (int i= 0; i < _s.length;++i){
            Nlong _testvalue = null;
            _testvalue = _s[i];
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_testvalue, (String)null);
        }
    }
}
