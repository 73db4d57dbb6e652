/*
 * Represents one search state as a CORBA enum value: eleven shared constants, each pairing an int
 * code from 0 through 10 with one instance. Callers turn wire codes into instances with from_int,
 * read the code back with value(), and get the constant's name from toString. The constructor is
 * protected and readResolve maps deserialized objects back through from_int, so the constants are
 * the instances in use, and comparing them with == still works after Java serialization.
 */
package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SearchStatus implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Set by the constructor; the -1 initializer is overwritten before any caller can see the
     * object.
     */
    private int value = -1;

    /**
     * Each int code equals the member's position in the enum name list that the helper classes
     * register, so codes must stay 0 through 10 in this order for CORBA marshalling to agree.
     */
    public static final int _SEARCH_IN_PROGRESS = 0;
    public static final SearchStatus SEARCH_IN_PROGRESS =
            new SearchStatus(_SEARCH_IN_PROGRESS);

    public static final int _SEARCH_COMPLETED = 1;
    public static final SearchStatus SEARCH_COMPLETED =
            new SearchStatus(_SEARCH_COMPLETED);

    public static final int _SEARCH_COMPLETED_SUCESSFULLY = 2;
    public static final SearchStatus SEARCH_COMPLETED_SUCESSFULLY =
            new SearchStatus(_SEARCH_COMPLETED_SUCESSFULLY);

    public static final int _SEARCH_COMPLETED_PARTIAL_SUCCESS = 3;
    public static final SearchStatus SEARCH_COMPLETED_PARTIAL_SUCCESS =
            new SearchStatus(_SEARCH_COMPLETED_PARTIAL_SUCCESS);

    public static final int _STOP_IN_PROGRESS = 4;
    public static final SearchStatus STOP_IN_PROGRESS =
            new SearchStatus(_STOP_IN_PROGRESS);

    public static final int _DELETE_IN_PROGRESS = 5;
    public static final SearchStatus DELETE_IN_PROGRESS =
            new SearchStatus(_DELETE_IN_PROGRESS);

    public static final int _ABORTED_DUE_TO_ERROR = 6;
    public static final SearchStatus ABORTED_DUE_TO_ERROR =
            new SearchStatus(_ABORTED_DUE_TO_ERROR);

    public static final int _SEARCH_DELETED_SUCESSFULLY = 7;
    public static final SearchStatus SEARCH_DELETED_SUCESSFULLY =
            new SearchStatus(_SEARCH_DELETED_SUCESSFULLY);


    public static final int _SEARCH_DELETED_WITH_ERRORS = 8;
    public static final SearchStatus SEARCH_DELETED_WITH_ERRORS =
            new SearchStatus(_SEARCH_DELETED_WITH_ERRORS);

    public static final int _SEARCH_INITIALIZING = 9;
    public static final SearchStatus SEARCH_INITIALIZING =
            new SearchStatus(_SEARCH_INITIALIZING);

    public static final int _NON_EXISTENT = 10;
    public static final SearchStatus NON_EXISTENT =
            new SearchStatus(_NON_EXISTENT);

    /**
     * Returns the int code that the helper classes write on the wire.
     */
    public int value()
    {
        return value;
    }

    /**
     * Maps a wire code to its shared constant, e.g. 3 gives SEARCH_COMPLETED_PARTIAL_SUCCESS; any
     * value outside 0 through 10, such as -1 or 11, raises the CORBA BAD_PARAM system exception
     * instead of returning null.
     */
    public static SearchStatus from_int(int value)
    {
        switch (value) {
            case _SEARCH_IN_PROGRESS:
                return SEARCH_IN_PROGRESS;

            case _SEARCH_COMPLETED:
                return SEARCH_COMPLETED;

            case _SEARCH_COMPLETED_SUCESSFULLY:
                return SEARCH_COMPLETED_SUCESSFULLY;

            case _SEARCH_COMPLETED_PARTIAL_SUCCESS:
                return SEARCH_COMPLETED_PARTIAL_SUCCESS;

            case _STOP_IN_PROGRESS:
                return STOP_IN_PROGRESS;

            case _DELETE_IN_PROGRESS:
                return DELETE_IN_PROGRESS;

            case _ABORTED_DUE_TO_ERROR:
                return ABORTED_DUE_TO_ERROR;


            case _SEARCH_DELETED_SUCESSFULLY:
                return SEARCH_DELETED_SUCESSFULLY;


            case _SEARCH_DELETED_WITH_ERRORS:
                return SEARCH_DELETED_WITH_ERRORS;

            case _SEARCH_INITIALIZING:
                return SEARCH_INITIALIZING;

            case _NON_EXISTENT:
                return NON_EXISTENT;

            default:
                throw new BAD_PARAM();
        }

    }

    /**
     * Yields the constant name for the code, e.g. code 7 gives SEARCH_DELETED_SUCESSFULLY; the
     * switch mirrors from_int case for case.
     */
    @Override
    public String toString()
    {
        switch (value) {
            case _SEARCH_IN_PROGRESS:
                return "SEARCH_IN_PROGRESS";

            case _SEARCH_COMPLETED:
                return "SEARCH_COMPLETED";


            case _SEARCH_COMPLETED_SUCESSFULLY:
                return "SEARCH_COMPLETED_SUCESSFULLY";

            case _SEARCH_COMPLETED_PARTIAL_SUCCESS:
                return "SEARCH_COMPLETED_PARTIAL_SUCCESS";

            case _STOP_IN_PROGRESS:
                return "STOP_IN_PROGRESS";

            case _DELETE_IN_PROGRESS:
                return "DELETE_IN_PROGRESS";

            case _ABORTED_DUE_TO_ERROR:
                return "ABORTED_DUE_TO_ERROR";

            case _SEARCH_DELETED_SUCESSFULLY:
                return "SEARCH_DELETED_SUCESSFULLY";

            case _SEARCH_DELETED_WITH_ERRORS:
                return "SEARCH_DELETED_WITH_ERRORS";

            case _SEARCH_INITIALIZING:
                return "SEARCH_INITIALIZING";

            case _NON_EXISTENT:
                return "NON_EXISTENT";

            default:
                throw new BAD_PARAM();
        }

    }

    /**
     * Protected, so instances come from the static constants, keeping one object per code.
     */
    protected SearchStatus(int value)
    {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an instance; replacing it with the matching
     * constant keeps a single object per code, and an out-of-range code in the stream surfaces as
     * BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
