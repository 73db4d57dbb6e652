/*
 * Converts SearchStatus values to and from CORBA streams and Any containers and supplies their
 * enum TypeCode. read and write carry the status as one 32-bit long holding its int code; insert
 * and extract wrap those calls around an Any, and insert sets the Any's type first.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SearchStatusHelper
{
    /**
     * Built lazily on the first type() call; volatile plus the second null check under the lock
     * lets concurrent callers build it only once.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (SearchStatusHelper.class) {
                if (_type == null) {
                    // The names must stay in code order, since an enum TypeCode numbers its
                    // members by position.
                    _type = ORB.init().create_enum_tc(id(),
                            "SearchStatus",
                            new String [] { "SEARCH_IN_PROGRESS",
                                "SEARCH_COMPLETED",
                                "SEARCH_COMPLETED_SUCESSFULLY",
                                "SEARCH_COMPLETED_PARTIAL_SUCCESS",
                                "STOP_IN_PROGRESS",
                                "DELETE_IN_PROGRESS",
                                "ABORTED_DUE_TO_ERROR",
                                "SEARCH_DELETED_SUCESSFULLY",
                                "SEARCH_DELETED_WITH_ERRORS",
                                "SEARCH_INITIALIZING",
                                "NON_EXISTENT"
                            });
                }
            }
        }

        return _type;
    }

    public static void insert(Any a, SearchStatus t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Reads the status from the Any's stream and then closes the stream, turning a close failure
     * into an unchecked RuntimeException.
     */
    public static SearchStatus extract(Any a)
    {
        final InputStream _in = a.create_input_stream();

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
        return "IDL:Symantec/NetBackup/DL/Search/SearchStatus:1.0";
    }

    public static SearchStatus read(InputStream in)
    {
        return SearchStatus.from_int(in.read_long());
    }

    public static void write(OutputStream out, SearchStatus s)
    {
        out.write_long(s.value());
    }
}
