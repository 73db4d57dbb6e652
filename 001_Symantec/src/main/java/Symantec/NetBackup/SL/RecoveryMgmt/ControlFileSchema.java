/*
 * Value type extending DataFile with a tablespace name and a data file size. _write and _read
 * handle the DataFile fields first, then the name as a wide string, then the size as a 64-bit
 * integer. Both methods must keep this order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ControlFileSchema extends DataFile  implements StreamableValue
{

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchema:1.0"};

    public String tableSpaceName = "";
    public long dataFileSize = (long)0;

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
		 // Superclass fields come first, matching the order in which _read consumes them.
		 super._write(ostream);		
	         String tableSpace = tableSpaceName;
                 ostream.write_wstring(tableSpace);
		 ostream.write_longlong (dataFileSize);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
		super._read(istream);
                tableSpaceName = istream.read_wstring();
		dataFileSize = istream.read_longlong ();
    }

     public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type ()
    {
        return ControlFileSchemaHelper.type ();
    }
}
