/*
 * Marshals ClientPingStatus as a CORBA long holding its value and builds the matching enum
 * TypeCode once, on first use. insert sets an Any's type and then writes into its output stream.
 * extract reads back through an input stream that it closes whether or not the read succeeds. read
 * and write are what the holder uses.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClientPingStatusHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ClientPingStatusHelper.class) {
                if (_type == null) {
                    // Member order must match the int constants in ClientPingStatus, because the
                    // enum is sent as the member's position.
                    String[] _members = new String[3];
                    _members[0] = "REACHABLE";
                    _members[1] = "UNABLE_TO_RESOLVE";
                    _members[2] = "UNABLE_TO_PING";
                    _type = ORB.init().create_enum_tc(id(), "ClientPingStatus", _members);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ClientPingStatus value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static ClientPingStatus extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientPingStatus:1.0";
    }

    public static ClientPingStatus read(InputStream input) {
        // A received value outside 0 to 2 makes from_int throw BAD_PARAM.
        return ClientPingStatus.from_int(input.read_long());
    }

    public static void write(OutputStream output, ClientPingStatus value) {
        output.write_long(value.value());
    }
}
