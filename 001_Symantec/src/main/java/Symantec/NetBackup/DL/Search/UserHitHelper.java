/*
 * Marshals UserHit structs for CORBA. write sends userName as a wide string and then count as a
 * 32-bit long, and read builds a new UserHit from the same two fields in that order. insert and
 * extract connect them to an Any, and type() describes the struct with matching member names and
 * types.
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

public abstract class UserHitHelper
{
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (UserHitHelper.class) {
                if (_type == null) {
                    // Member order here must match the field order in read and write, since struct
                    // values are encoded member by member with no tags.
                    _type = ORB.init().create_struct_tc(id(), "UserHit",
                            new StructMember [] {
                                new StructMember("userName",
                                ORB.init().create_wstring_tc(0), null),
                                new StructMember("count",
                                ORB.init().get_primitive_tc(TCKind.from_int(
                                TCKind._tk_long)), null)
                            });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, UserHit that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Closes the Any's input stream after reading and rethrows a close failure as an unchecked
     * RuntimeException.
     */
    public static UserHit extract(Any any)
    {
        final InputStream _in = any.create_input_stream();

        try {
            return read(_in);
        } finally {
            try {
                _in.close();
            } catch (final IOException e) {
                throw new RuntimeException("Unexpected exception " +
                    e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/UserHit:1.0";
    }

    public static UserHit read(InputStream in)
    {
        UserHit s = new UserHit();
        s.userName = in.read_wstring();
        s.count = in.read_long();
        return s;
    }

    public static void write(OutputStream out, UserHit s)
    {
        out.write_wstring(s.userName);
        out.write_long(s.count);
    }
}
