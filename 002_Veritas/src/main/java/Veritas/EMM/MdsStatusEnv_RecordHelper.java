/*
 * Marshals MdsStatusEnv_Record to and from CORBA streams and Any values, and publishes its
 * TypeCode and repository id. read and write handle the fields in a fixed order, mediaKey, then
 * driveKey, then stuName, which has to match the member order built in type(). The stuName array
 * is handled by MdsStatusEnv_Record_stuName_THelper. insert and extract run the same write and
 * read over an Any's streams.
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

public abstract class MdsStatusEnv_RecordHelper {
    /**
     * volatile, so the double-checked lazy initialisation in type() publishes the finished
     * TypeCode to other threads.
     */
    private static volatile TypeCode _type;
    /**
     * Built once on the first call, and later calls return the cached object. The two key members
     * are aliases named ENTITY_KEY over a primitive kind, and stuName is an alias over a
     * 129-element array, matching the fixed length its helper reads and writes.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (MdsStatusEnv_RecordHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(
                            id(),
                            "MdsStatusEnv_Record",
                            new StructMember[] {
                                    new StructMember(
                                            "mediaKey",
                                            ORB.init().create_alias_tc(
                                                    ENTITY_KEYHelper.id(),
                                                    "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(
                                                            TCKind.from_int(5))),
                                            null),
                                    new StructMember(
                                            "driveKey",
                                            ORB.init().create_alias_tc(
                                                    ENTITY_KEYHelper.id(),
                                                    "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(
                                                            TCKind.from_int(5))),
                                            null),
                                    new StructMember(
                                            "stuName",
                                            ORB.init().create_alias_tc(
                                                    MdsStatusEnv_Record_stuName_THelper.id(),
                                                    "MdsStatusEnv_Record_stuName_T",
                                                    ORB.init().create_array_tc(
                                                            129,
                                                            ORB.init().get_primitive_tc(
                                                                    TCKind.from_int(9)))),
                                            null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, MdsStatusEnv_Record that) {
        // Sets the TypeCode before writing, so the Any describes the bytes it holds.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Closes the input stream whether read succeeds or throws. A failure to close becomes a
     * RuntimeException; otherwise the original read error is rethrown unchanged.
     */
    public static MdsStatusEnv_Record extract(Any a) {
        InputStream in = a.create_input_stream();
        MdsStatusEnv_Record record;
        try {
            record = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return record;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/MdsStatusEnv_Record:1.0";
    }

    /**
     * The keys are read as unsigned longs into Java int fields, so values above Integer.MAX_VALUE
     * appear negative.
     */
    public static MdsStatusEnv_Record read(InputStream _in) {
        MdsStatusEnv_Record _result = new MdsStatusEnv_Record();
        _result.mediaKey = _in.read_ulong();
        _result.driveKey = _in.read_ulong();
        _result.stuName = MdsStatusEnv_Record_stuName_THelper.read(_in);
        return _result;
    }

    /**
     * A null record or null stuName throws NullPointerException. A stuName shorter than 129 chars
     * makes the helper throw MARSHAL after both keys are already on the stream.
     */
    public static void write(OutputStream _out, MdsStatusEnv_Record _s) {
        _out.write_ulong(_s.mediaKey);
        _out.write_ulong(_s.driveKey);
        MdsStatusEnv_Record_stuName_THelper.write(_out, _s.stuName);
    }

}
