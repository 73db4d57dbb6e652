/*
 * Error notification valuetype that extends PropertySet with a search identifier and an error
 * code. _write and _read first let PropertySet handle its inherited state, then process the two
 * fields in a fixed order. The inherited part therefore always comes before them on the wire.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;

abstract public class ErrorEvent extends PropertySet implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {ErrorEventHelper.id()};
    public String searchId    = "";
    public enumErrorCode  errorCode;
	
    public void _write (org.omg.CORBA.portable.OutputStream os) {
    	// Superclass state goes first, and _read must consume it in the same order.
    	super._write(os);
    	String searchId$ = this.searchId ;
    	os.write_string(searchId$);
    	enumErrorCodeHelper.write (os, errorCode);
    }

    public void _read (org.omg.CORBA.portable.InputStream is) {
      super._read(is);
      searchId = is.read_string();
      errorCode = enumErrorCodeHelper.read (is);
    }

    public TypeCode _type () {
      return ErrorEventHelper.type ();
    }

    public String[] _truncatable_ids() {
      return _truncatable_ids;
    }
}
