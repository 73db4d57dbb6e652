/*
 * Marshals INDX_VALUE_PAIR structs. On the wire, the struct is an unsigned long followed by an
 * Any. type() builds the struct TypeCode once under a class lock. insert and extract move a struct
 * into or out of an Any through write and read. The field order in read, in write and in the
 * StructMember array must stay the same, because nothing else marks where one field ends.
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

public abstract class INDX_VALUE_PAIRHelper {
    /**
     * Declared volatile so the TypeCode that type() assigns under the lock is visible to threads
     * that check it without locking.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (INDX_VALUE_PAIRHelper.class) {
                if (_type == null) {
                    // The member names and their order here must match read and write.
                    // INDX_VALUE_PAIR_SEQHelper builds the same struct TypeCode inline, so any
                    // change must be made in both places.
                    _type = ORB.init().create_struct_tc(id(), "INDX_VALUE_PAIR", new StructMember[]{new StructMember("Indx", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("Value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, INDX_VALUE_PAIR s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unlike the sequence helpers, this method does not check the Any's TypeCode kind before
     * reading.
     */
    public static INDX_VALUE_PAIR extract(Any any) {
        InputStream in = any.create_input_stream();
        INDX_VALUE_PAIR pair;
        try {
            pair = read(in);
        } finally {
            // The stream is closed even when read throws. An IOException from close becomes a
            // RuntimeException, and if read had already thrown, that new exception replaces the
            // original one.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return pair;
    }

    public static String id() {
        return "IDL:Veritas/EMM/INDX_VALUE_PAIR:1.0";
    }

    public static INDX_VALUE_PAIR read(InputStream in) {
        INDX_VALUE_PAIR result = new INDX_VALUE_PAIR();
        // The unsigned value goes into a Java int, so wire values above Integer.MAX_VALUE show up
        // as negative numbers; for example, 4294967295 reads as -1.
        result.Indx = in.read_ulong();
        result.Value = in.read_any();
        return result;
    }

    public static void write(OutputStream out, INDX_VALUE_PAIR s) {
        // A negative Indx is sent with the same bit pattern, so -1 goes out as 4294967295.
        out.write_ulong(s.Indx);
        out.write_any(s.Value);
    }
}
