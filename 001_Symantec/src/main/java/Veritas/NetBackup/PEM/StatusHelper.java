/*
 * Treats Status as a named alias for a plain 32-bit int, reading and writing it as a CORBA long.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StatusHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any any, int s) {
        // The value goes in through insert_long, so the Any carries the primitive long type code,
        // not the alias returned by type(); extract reads it back with extract_long.
        any.insert_long(s);
    }

    public static int extract(Any any) {
        return any.extract_long();
    }

    public static TypeCode type() {
        synchronized (StatusHelper.class) {
            if (_type == null) {
                // Built once under the class lock: an alias named Status over a primitive type.
                _type = ORB.init().create_alias_tc(StatusHelper.id(), "Status",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)));

            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/PEM/Status:1.0";
    }

    public static int read(InputStream in) {
        int s = in.read_long();

        return s;
    }

    public static void write(OutputStream out, int s) {
        out.write_long(s);
    }
}
