/*
 * Maps the member-less KeyGroupRecord struct to and from CORBA streams and Any values. write emits
 * no bytes and read consumes none, returning a new instance on every call, so a record carries no
 * data across the wire. type builds the struct type code with an empty member list once, and
 * insert and extract route through write and read.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0</b>
 * <br>
 * Helper for a key group record, a struct with no members, so nothing goes on the wire for it.
 */
public abstract class KeyGroupRecordHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KeyGroupRecordHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "KeyGroupRecord", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, KeyGroupRecord that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyGroupRecord extract(Any any) {
        KeyGroupRecord that;
        InputStream stream = any.create_input_stream();
        try {
            that = read(stream);
        } finally {
            // The stream is closed even when read throws; an IOException from close becomes a
            // RuntimeException, which then replaces any exception from read.
            try {
                stream.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return that;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0";
    }

    public static KeyGroupRecord read(InputStream stream) {
        // Nothing is taken from the stream, so the stream's position is unchanged after this call.
        return new KeyGroupRecord();
    }

    public static void write(OutputStream stream, KeyGroupRecord value) {
    }
}
