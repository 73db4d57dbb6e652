/*
 * Converts MediaPool_Record values to and from the CORBA stream format and to and from Any
 * containers, and describes their layout with a TypeCode. insert and extract go through the Any's
 * streams and hand off to write and read, which handle the fields one at a time in a fixed order
 * and pass nested values to the helpers of their own types. The lazily built TypeCode lists the
 * same members in that same order, so read, write and type() have to be changed together, or Any
 * contents and stream bytes will disagree. The only shared state is the cached TypeCode.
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
import org.omg.TimeBase.TimeTHelper;

public abstract class MediaPool_RecordHelper {
    /**
     * Cached TypeCode, built on the first call to type(). It is volatile so the double-checked
     * lock there publishes the fully built object to other threads.
     */
    private static volatile TypeCode _type;

    /**
     * Sets the Any's type to this struct's TypeCode, then marshals the fields into the Any's
     * output stream, so the Any reports the struct type when it is extracted later.
     */
    public static void insert(Any any, MediaPool_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unmarshals a record from the Any's input stream and closes that stream on both the success
     * path and the failure path.
     */
    public static MediaPool_Record extract(Any any) {
        InputStream in = any.create_input_stream();
        MediaPool_Record record;
        try {
            record = read(in);
        } catch (Throwable e) {
            // If read fails, the stream is still closed and the original throwable is rethrown.
            // Only an IOException from close replaces it, and that is wrapped in a
            // RuntimeException.
            try {
                in.close();
            } catch (IOException e2) {
                throw new RuntimeException("Unexpected exception " + e2.toString());
            }
            throw e;
        }
        try {
            // The stream is closed before the record is returned, so a close failure turns an
            // otherwise successful read into a RuntimeException.
            in.close();
            return record;
        } catch (IOException e2) {
            throw new RuntimeException("Unexpected exception " + e2.toString());
        }
    }

    /**
     * Builds the TypeCode once with double-checked locking. The unsynchronized check keeps later
     * calls lock-free, and the second check inside the lock stops two threads that both saw null
     * from each building one.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (MediaPool_RecordHelper.class) {
                if (_type == null) {
                    // Members are listed in the exact order that read and write use, and each
                    // primitive kind passed to TCKind.from_int must match that field's stream
                    // call. ENTITY_ID is described inline as a struct holding one 16-element array
                    // alias. The three char-array aliases have fixed lengths of 129, 257 and 1025.
                    // The ENTITY_KEY and TimeT aliases each appear twice, once for each field that
                    // uses them.
                    _type =
                            ORB.init().create_struct_tc(
                                    id(),
                                    "MediaPool_Record",
                                    new StructMember[]{
                                            new StructMember("MediaPoolNumber", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                                            new StructMember(
                                                    "MediaPoolID",
                                                    ORB.init().create_struct_tc(
                                                            ENTITY_IDHelper.id(),
                                                            "ENTITY_ID",
                                                            new StructMember[]{
                                                                    new StructMember(
                                                                            "Data",
                                                                            ORB.init().create_alias_tc(
                                                                                    ENTITY_ID_Data_THelper.id(),
                                                                                    "ENTITY_ID_Data_T",
                                                                                    ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))),
                                                                            null)
                                                            }),
                                                    null),
                                            new StructMember(
                                                    "MediaPoolName",
                                                    ORB.init().create_alias_tc(
                                                            MediaPool_Record_MediaPoolName_THelper.id(),
                                                            "MediaPool_Record_MediaPoolName_T",
                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                    null),
                                            new StructMember(
                                                    "MediaPoolDescription",
                                                    ORB.init().create_alias_tc(
                                                            MediaPool_Record_MediaPoolDescription_THelper.id(),
                                                            "MediaPool_Record_MediaPoolDescription_T",
                                                            ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                    null),
                                            new StructMember(
                                                    "MediaPoolHostKey",
                                                    ORB.init().create_alias_tc(
                                                            ENTITY_KEYHelper.id(),
                                                            "ENTITY_KEY",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                    null),
                                            new StructMember(
                                                    "MediaPoolHostName",
                                                    ORB.init().create_alias_tc(
                                                            MediaPool_Record_MediaPoolHostName_THelper.id(),
                                                            "MediaPool_Record_MediaPoolHostName_T",
                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                    null),
                                            new StructMember(
                                                    "OriginHostKey",
                                                    ORB.init().create_alias_tc(
                                                            ENTITY_KEYHelper.id(),
                                                            "ENTITY_KEY",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                    null),
                                            new StructMember(
                                                    "OriginHostName",
                                                    ORB.init().create_alias_tc(
                                                            MediaPool_Record_OriginHostName_THelper.id(),
                                                            "MediaPool_Record_OriginHostName_T",
                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                    null),
                                            new StructMember("UpgradeConflicts", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                                            new StructMember("MediaPoolUID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("MediaPoolGID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("PoolType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember(
                                                    "CreatedDateTime",
                                                    ORB.init().create_alias_tc(
                                                            TimeTHelper.id(),
                                                            "TimeT",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                    null),
                                            new StructMember(
                                                    "LastModifiedDateTime",
                                                    ORB.init().create_alias_tc(
                                                            TimeTHelper.id(),
                                                            "TimeT",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                    null)
                                    }
                            );
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the struct. type() embeds it as the id of the TypeCode it builds.
     */
    public static String id() {
        return "IDL:Veritas/EMM/MediaPool_Record:1.0";
    }

    /**
     * Fields carry no tags on the wire, so the order of these calls alone decides which bytes land
     * in which field. It must stay identical to write and to the member order in type().
     */
    public static MediaPool_Record read(InputStream in) {
        MediaPool_Record result = new MediaPool_Record();
        // The nested ENTITY_ID and each fixed-length char array are read by their own helpers,
        // which consume their full declared lengths from the stream.
        result.MediaPoolNumber = in.read_short();
        result.MediaPoolID = ENTITY_IDHelper.read(in);
        result.MediaPoolName = MediaPool_Record_MediaPoolName_THelper.read(in);
        result.MediaPoolDescription = MediaPool_Record_MediaPoolDescription_THelper.read(in);
        // read_ulong returns a Java int, so an unsigned key above 2147483647 shows up as a
        // negative number; for example, 4294967295 reads as -1.
        result.MediaPoolHostKey = in.read_ulong();
        result.MediaPoolHostName = MediaPool_Record_MediaPoolHostName_THelper.read(in);
        result.OriginHostKey = in.read_ulong();
        result.OriginHostName = MediaPool_Record_OriginHostName_THelper.read(in);
        result.UpgradeConflicts = in.read_ulong();
        result.MediaPoolUID = in.read_long();
        result.MediaPoolGID = in.read_long();
        result.PoolType = in.read_long();
        // The two TimeT values arrive as unsigned 64-bit numbers stored in a long, and values at
        // or above 2^63 show up as negative.
        result.CreatedDateTime = in.read_ulonglong();
        result.LastModifiedDateTime = in.read_ulonglong();
        return result;
    }

    /**
     * Mirrors read, writing the same fields in the same order. s must not be null, because its
     * first field is read at the very first step.
     */
    public static void write(OutputStream out, MediaPool_Record s) {
        out.write_short(s.MediaPoolNumber);
        ENTITY_IDHelper.write(out, s.MediaPoolID);
        MediaPool_Record_MediaPoolName_THelper.write(out, s.MediaPoolName);
        MediaPool_Record_MediaPoolDescription_THelper.write(out, s.MediaPoolDescription);
        out.write_ulong(s.MediaPoolHostKey);
        MediaPool_Record_MediaPoolHostName_THelper.write(out, s.MediaPoolHostName);
        out.write_ulong(s.OriginHostKey);
        MediaPool_Record_OriginHostName_THelper.write(out, s.OriginHostName);
        out.write_ulong(s.UpgradeConflicts);
        out.write_long(s.MediaPoolUID);
        out.write_long(s.MediaPoolGID);
        out.write_long(s.PoolType);
        out.write_ulonglong(s.CreatedDateTime);
        // LastModifiedDateTime is the last member here, in read and in type(). A new trailing
        // field has to be added in all three places.
        out.write_ulonglong(s.LastModifiedDateTime);
    }
}
