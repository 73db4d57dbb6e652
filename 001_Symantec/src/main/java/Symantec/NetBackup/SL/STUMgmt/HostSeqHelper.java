package Symantec.NetBackup.SL.STUMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for alias HostSeq
 * @see IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0
 */
public abstract class HostSeqHelper {
    /**
     * Volatile so the double-checked lazy init publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * This method inserts an instance of HostSeq into an Any
     */
    public static void insert(Any any, String[] s) {
        // The type must be set before writing so the Any carries the alias typecode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * This method returns the HostSeq from an Any
     */
    public static String[] extract(Any any) {
        // Because this is an alias type we assume that any contains the correct typecode
        if (any.type().kind() == TCKind.tk_null) {
            // An Any with no type set holds nothing to read, so extraction fails early.
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        // The typecode is not compared further; any sequence of strings is accepted.
        return read(any.create_input_stream());
    }

    /**
     * This method returns the typecode for the sequence
     */
    public static TypeCode type() {
        // The first check skips locking once the TypeCode exists; the second stops two threads
        // building it.
        if (_type == null) {
            synchronized (HostSeqHelper.class) {
                if (_type == null) {
                    // HostSeq aliases StringSeq, an unbounded sequence of unbounded strings, so
                    // both alias layers appear.
                    _type = ORB.init().create_alias_tc(id(), "HostSeq",
                            ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq",
                                ORB.init().create_sequence_tc(0,
                                    ORB.init().create_string_tc(0))));
                }
            }
        }
        return _type;
    }

    /**
     * This method returns the repository ID
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0";
    }

    /**
     * This method reads the sequence from a stream
     */
    public static String[] read(InputStream _in) {
        // Wire format is identical to StringSeq, so reading is delegated unchanged.
        String[] _result = StringSeqHelper.read(_in);
        return _result;
    }

    /**
     * This method writes the sequence into a stream
     */
    public static void write(OutputStream _out, String[] _s) {
        // Writing defers to StringSeq, keeping both directions symmetric.
        StringSeqHelper.write(_out, _s);
    }

}
