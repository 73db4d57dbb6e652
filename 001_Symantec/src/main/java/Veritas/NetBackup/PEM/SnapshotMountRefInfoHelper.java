/*
 * Marshals SnapshotMountRefInfo as a struct: birthTime as a longlong, then backupId and clientName
 * as strings, in that fixed order. read and write mirror each other field by field. insert and
 * extract route through them with an Any, and type() caches a struct type code describing the same
 * three members.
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

public abstract class SnapshotMountRefInfoHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        synchronized (SnapshotMountRefInfoHelper.class) {
            if (_type == null) {
                // Member order and primitive kinds here must match the order of the stream calls
                // in read and write; SnapshotMountRefInfoSeqHelper repeats this member list.
                _type = ORB.init().create_struct_tc(
                    SnapshotMountRefInfoHelper.id(),
                    "SnapshotMountRefInfo",
                    new StructMember[] {
                        new StructMember("birthTime",
                            ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                        new StructMember("backupId", ORB.init().create_string_tc(0), null),
                        new StructMember("clientName", ORB.init().create_string_tc(0), null),

                    });
            }
        }

        return _type;
    }

    public static void insert(Any any, SnapshotMountRefInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SnapshotMountRefInfo extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            SnapshotMountRefInfo aSnapshotMountRefInfo = SnapshotMountRefInfoHelper
                .read(in);

            return aSnapshotMountRefInfo;
        } finally {
            // Closing happens in finally, so the stream is released even if read fails; an
            // IOException from close turns into a RuntimeException.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/PEM/SnapshotMountRefInfo:1.0";
    }

    public static SnapshotMountRefInfo read(InputStream in) {
        // Fields are read in wire order into a new object, so each call returns a distinct
        // instance.
        SnapshotMountRefInfo s = new SnapshotMountRefInfo();
        s.birthTime = in.read_longlong();
        s.backupId = in.read_string();
        s.clientName = in.read_string();

        return s;
    }

    public static void write(OutputStream out, SnapshotMountRefInfo s) {
        // Changing the order of these writes breaks any reader that expects birthTime first.
        out.write_longlong(s.birthTime);
        out.write_string(s.backupId);
        out.write_string(s.clientName);
    }
}
