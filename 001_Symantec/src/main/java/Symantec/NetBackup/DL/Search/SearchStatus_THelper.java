/*
 * Provides the CORBA helper for SearchStatus_T, an alias of the SearchStatus enum. Stream read and
 * write delegate to SearchStatusHelper, so both names share one wire format, a 32-bit long code.
 * Only the TypeCode and repository id differ: the alias TypeCode wraps an enum TypeCode built with
 * the same member names.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SearchStatus_THelper
{

    public static void insert(Any any, SearchStatus s)
    {
        any.type(type());
        Symantec.NetBackup.DL.Search.SearchStatus_THelper.write(any.create_output_stream(), s);
    }

    /**
     * Rejects an Any whose type is still tk_null, meaning no type was ever set, with BAD_OPERATION
     * before reading; unlike SearchStatusHelper.extract, it leaves the input stream open.
     */
    public static SearchStatus extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return Symantec.NetBackup.DL.Search.SearchStatus_THelper.read(any.create_input_stream());
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (SearchStatus_THelper.class) {
                if (_type == null) {
                    // The inner enum TypeCode repeats SearchStatusHelper's id and member list, so
                    // the two must be changed together when members change.
                    _type = ORB.init().create_alias_tc(SearchStatus_THelper.id(),
                            "SearchStatus_T", ORB.init().create_enum_tc(
                            SearchStatusHelper.id(), "SearchStatus",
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
                            }));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchStatus_T:1.0";
    }

    /**
     * Returns the same instance SearchStatusHelper.read would, since the alias adds nothing to the
     * encoding.
     */
    public static SearchStatus read(InputStream __in)
    {
        SearchStatus __result;
        __result = Symantec.NetBackup.DL.Search.SearchStatusHelper.read(__in);
        return __result;
    }

    public static void write(OutputStream __out, SearchStatus __s)
    {
        Symantec.NetBackup.DL.Search.SearchStatusHelper.write(__out, __s);
    }
}
