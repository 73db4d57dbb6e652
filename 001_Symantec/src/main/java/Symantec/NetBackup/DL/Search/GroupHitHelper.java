/*
 * Marshals the GroupHit struct: write sends groupName as a wide string and then count as a 32-bit
 * long, and read decodes them in that same order into a new GroupHit. type() lazily builds the
 * matching struct TypeCode once and caches it, and insert and extract carry a GroupHit through an
 * Any.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GroupHitHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (GroupHitHelper.class) {
                if (_type == null) {
                    // Member order and kinds must match read and write; wide-string bound 0 means
                    // unbounded, and primitive kind 3 is tk_long, matching read_long for count.
                    _type = ORB.init().create_struct_tc(id(), "GroupHit", new StructMember[]{new StructMember("groupName", ORB.init().create_wstring_tc(0), null), new StructMember("count", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, GroupHit s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GroupHit extract(Any any) {
        InputStream in = any.create_input_stream();

        GroupHit grouphit;
        try {
            grouphit = read(in);
        } finally {
            try {
                // Closing runs even if read fails; an IOException here surfaces as a
                // RuntimeException.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return grouphit;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/GroupHit:1.0";
    }

    public static GroupHit read(InputStream in) {
        GroupHit result = new GroupHit();
        result.groupName = in.read_wstring();
        result.count = in.read_long();
        return result;
    }

    public static void write(OutputStream out, GroupHit s) {
        out.write_wstring(s.groupName);
        out.write_long(s.count);
    }
}
