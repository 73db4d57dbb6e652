/*
 * Marshals StreamRefInfo as a struct: streamNumber as a long, birthTime as a longlong, then
 * backupId as a string. read and write mirror each other in that order. insert and extract pass
 * through them using an Any, and type() caches a struct type code listing the same members in the
 * same order.
 */
package Veritas.NetBackup.PEM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StreamRefInfoHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        synchronized (StreamRefInfoHelper.class) {
            if (_type == null) {
                // Member order and primitive kinds must match the sequence of stream calls in read
                // and write, or an Any holding this struct describes bytes that differ from what
                // it contains.
                _type = ORB.init().create_struct_tc(
                    StreamRefInfoHelper.id(),
                    "StreamRefInfo",
                    new StructMember[] {
                        new StructMember("streamNumber",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("birthTime",
                            ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                        new StructMember("backupId", ORB.init().create_string_tc(0), null),

                    });
            }
        }

        return _type;
    }

    public static void insert(Any any, StreamRefInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StreamRefInfo extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            StreamRefInfo aStreamRefInfo = StreamRefInfoHelper.read(in);

            return aStreamRefInfo;
        } finally {
            // Runs in finally, so the stream is closed even if read throws; an IOException from
            // close is rethrown as a RuntimeException.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/PEM/StreamRefInfo:1.0";
    }

    public static StreamRefInfo read(InputStream in) {
        // Each call fills a new object in wire order, starting from the no-arg defaults.
        StreamRefInfo s = new StreamRefInfo();
        s.streamNumber = in.read_long();
        s.birthTime = in.read_longlong();
        s.backupId = in.read_string();

        return s;
    }

    public static void write(OutputStream out, StreamRefInfo s) {
        // The write order here is the wire contract and must stay identical to the read order
        // above.
        out.write_long(s.streamNumber);
        out.write_longlong(s.birthTime);
        out.write_string(s.backupId);
    }
}
