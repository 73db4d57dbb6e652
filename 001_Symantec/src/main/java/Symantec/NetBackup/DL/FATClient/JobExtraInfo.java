/*
 * Defines a value type with five public string fields that is marshalled after its BaseObject
 * state. _write sends the base state and then the strings in a fixed order, and _read consumes
 * them in that same order. Its type code comes from JobExtraInfoHelper, and its single truncatable
 * id is its own repository id.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class JobExtraInfo extends BaseObject implements StreamableValue
{
   /**
	 * Passes the following info to the FAT client:
	 * SQL Server version, SQL Server instance name,
	 * buffer usage information, Vendor restore Event..
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Returned as is by _truncatable_ids. It lists only this type's repository id.
     */
    private String[] truncatableIds = {"IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0"};
    /**
     * Each field starts as an empty string, so a new instance writes five empty strings and not
     * nulls.
     */
    public String sqlServerInstanceID = "";
    public String sqlServerVersion = "";
    public String altBufferInfo = "";
    public String sqlAltRestoreEvent = "";
    public String reserved = "";

    public JobExtraInfo ()
    {
    }

    public void _write ( OutputStream ostream )
    {
        // The base state must go first, because _read calls super._read before reading any field.
        super._write (ostream);
        // The five strings must stay in the same order as in _read. Reordering either method makes
        // every later field decode into the wrong member.
        ostream.write_string (sqlServerInstanceID);
        ostream.write_string (sqlServerVersion);
        ostream.write_string (altBufferInfo);
        ostream.write_string (sqlAltRestoreEvent);
        ostream.write_string (reserved);
    }
    
    public void _read ( InputStream istream )
    {
        super._read (istream);        
        sqlServerInstanceID = istream.read_string ();
        sqlServerVersion = istream.read_string ();
        altBufferInfo = istream.read_string ();
        sqlAltRestoreEvent = istream.read_string ();
        reserved = istream.read_string ();
    }
    
    public String[] _truncatable_ids ()
    {
        return truncatableIds;
    }
    
    public TypeCode _type ()
    {
        return JobExtraInfoHelper.type ();
    }
}
