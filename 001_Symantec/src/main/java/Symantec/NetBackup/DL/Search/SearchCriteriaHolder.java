/*
 * Wraps a SearchCriteria reference so it can be passed as an out or inout CORBA parameter. _read,
 * _write and _type each delegate to SearchCriteriaHelper, either replacing the held value or
 * sending it.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchCriteriaHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until set directly or replaced by _read.
	 */
	public SearchCriteria value;


	public SearchCriteriaHolder() {
		super();
	}


	public SearchCriteriaHolder(SearchCriteria initial) {
		value = initial;
	}


	public void _read(InputStream is) {
		value = SearchCriteriaHelper.read(is);
	}


	public void _write(OutputStream os) {
		SearchCriteriaHelper.write(os, value);
	}


	public TypeCode _type() {
		return SearchCriteriaHelper.type();
	}

}
