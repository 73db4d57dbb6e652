package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for SearchExecutorMgr
 */
public final class SearchExecutorMgrHolder implements
	Streamable {

    /**
     * Holder used for SearchExecutorMgr out and inout parameters; value may be null.
     */
    public SearchExecutorMgr value;

    /**
     * Constructs a new empty SearchExecutorMgrHolder.
     */
    public SearchExecutorMgrHolder() {

    }

    /**
     * Constructs a new SearchExecutorMgrHolder holding the given value.
     */
    public SearchExecutorMgrHolder(SearchExecutorMgr initialValue) {

	this.value = initialValue;

    }

    /**
     * Returns the TypeCode of SearchExecutorMgr
     */
    public TypeCode _type() {

	// Uses the helper rather than the value, so this works even while value is null.
	return SearchExecutorMgrHelper.type();

    }

    /**
     * Reads the value from the stream
     */
    public void _read(InputStream in) {

	this.value = SearchExecutorMgrHelper.read(in);

    }

    /**
     * Writes the value to the stream
     */
    public void _write(OutputStream _out) {

	// A null value is written as a null object reference.
	SearchExecutorMgrHelper.write(_out, this.value);

    }

}
