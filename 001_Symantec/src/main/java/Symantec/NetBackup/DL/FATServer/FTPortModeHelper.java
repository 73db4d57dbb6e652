/*
 * Converts FTPortMode enum values to and from CORBA streams and Any containers, sending each as
 * its int code through write_long and rebuilding it with FTPortMode.from_int. type() lazily builds
 * one shared enum TypeCode that lists five labels in order. insert stamps that TypeCode on the Any
 * before writing. extract reads the value back and then closes the Any's input stream.
 */
package Symantec.NetBackup.DL.FATServer;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class FTPortModeHelper
{
    /**
     * Cached TypeCode. It is volatile so that the unsynchronized first check in type() only ever
     * sees a fully built object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized (FTPortModeHelper.class) {
                if (_type == null) {
                    // Under CORBA enum rules, the label at position n names wire code n, so this
                    // list has to stay in the same order as FTPortMode's int values.
                    _type = ORB.init().create_enum_tc (FTPortModeHelper.id(), "FTPortMode", new String[] { "FT_UNKNOWN_MODE", "FT_PTP_MODE", "FT_FABRIC_MODE", "FT_LOOP_MODE", "FT_DISCONNECTED_MODE" });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, FTPortMode that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static FTPortMode extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // A close failure is rethrown as an unchecked RuntimeException, so callers of extract
            // never handle a checked exception.
            try {
                in.close();
            } catch (IOException ignored) {
                throw new RuntimeException("Unexpected exception " + ignored.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/FATServer/FTPortMode:1.0";
    }

    public static FTPortMode read (org.omg.CORBA.portable.InputStream istream) {
        return FTPortMode.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FTPortMode value) {
        ostream.write_long (value.value ());
    }

}
