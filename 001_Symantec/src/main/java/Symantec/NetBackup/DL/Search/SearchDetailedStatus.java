/*
 * Abstract CORBA value type that pairs a search's status enum with a count of search events and
 * marshals both in that fixed order. The count travels as an unsigned 64-bit integer but is held
 * in a signed Java long, so counts above Long.MAX_VALUE appear negative.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * struct used for getting details of individual search transactions 
 */
public abstract class SearchDetailedStatus implements StreamableValue {
	
	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids = {
		SearchDetailedStatusHelper.id()
	};
	
	public SearchStatus searchStatus;
	
	public long searchEvents;
		
	public void _write(OutputStream os) {
		SearchStatusHelper.write(os, searchStatus);
		os.write_ulonglong(searchEvents);
	}

	/**
	 * Must read in the same order _write writes: status first, then the event count.
	 */
	public void _read(InputStream is) {
		searchStatus = SearchStatusHelper.read(is);
		searchEvents = is.read_ulonglong();

	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return SearchDetailedStatusHelper.type();
	}
}
