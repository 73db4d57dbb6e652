/*
 * A CORBA value type with two wide-string fields; _write and _read stream them in one fixed order,
 * name then devicePath, and _type describes that same layout through DFCopyAreaHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DFCopyArea
    implements StreamableValue
{
    public String name;
    public String devicePath;    
    private static final long serialVersionUID = 1L;    
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0"
    };
    
    public DFCopyArea()
    {
        // Both fields start as empty strings, not null.
        name = "";
        devicePath = "";        
    }
    
    public void _write(OutputStream os)
    {
        os.write_wstring(name);
        os.write_wstring(devicePath);        
    }
    
    public void _read(InputStream is)
    {
        // The reads must follow the order _write uses, or the receiver would swap name and
        // devicePath.
        name = is.read_wstring();
        devicePath = is.read_wstring();        
    }
    
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    
    public TypeCode _type()
    {
        return DFCopyAreaHelper.type();
    }
}
