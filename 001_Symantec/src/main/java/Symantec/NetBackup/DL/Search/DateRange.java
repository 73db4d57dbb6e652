/*
 * Abstract valuetype holding two optional bounds, each a NullableLongLong value that may itself be
 * null on the wire. _write and _read must handle the members in the same order, lower then upper,
 * because the stream carries no member names. Callers need a concrete subclass, since this class
 * is abstract.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;

abstract public class DateRange implements org.omg.CORBA.portable.StreamableValue
{
		
	private static final long serialVersionUID = 1L;
	/**
	 * Lists only this type's repository ID as truncatable.
	 */
	private String[] _truncatable_ids = {DateRangeHelper.id()};
	
	public NullableLongLong lowerBound ; 
    public NullableLongLong upperBound ;
    
    public void _write (org.omg.CORBA.portable.OutputStream os) {
      ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (lowerBound, (String)null);
      ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (upperBound, (String)null);
    }

    public void _read (org.omg.CORBA.portable.InputStream is) {
      // Reads in the same order as _write: the lower bound first, then the upper.
      lowerBound = (NullableLongLong) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0");
      upperBound = (NullableLongLong) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0");
    }

    public TypeCode _type () {
      return DateRangeHelper.type ();
    }

    public String[] _truncatable_ids() {
      return _truncatable_ids;
    }
}
