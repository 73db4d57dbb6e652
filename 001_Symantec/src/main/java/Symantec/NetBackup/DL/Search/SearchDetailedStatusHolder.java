/*
 * Holds one SearchDetailedStatus so it can serve as a CORBA out or inout argument, delegating
 * stream reads, writes and the TypeCode to SearchDetailedStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchDetailedStatusHolder implements Streamable {
	/**
	 * Null until set by the one-argument constructor or replaced by _read.
	 */
	public SearchDetailedStatus value;


	public SearchDetailedStatusHolder() {
		super();
	}


	public SearchDetailedStatusHolder(SearchDetailedStatus initial) {
		value = initial;
	}


	public void _read(InputStream is) {
		value = SearchDetailedStatusHelper.read(is);
	}


	public void _write(OutputStream os) {
		SearchDetailedStatusHelper.write(os, value);
	}


	public TypeCode _type() {
		return SearchDetailedStatusHelper.type();
	}
}
