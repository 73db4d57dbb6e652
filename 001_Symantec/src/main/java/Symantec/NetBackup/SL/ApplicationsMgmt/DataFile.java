/*
 * A CORBA value type with six fields: the two names travel as wide strings, the two statuses as
 * narrow strings, then a 32-bit number and a 64-bit size. _write and _read keep one fixed field
 * order, and DataFileHelper's TypeCode describes the same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DataFile
    implements StreamableValue
{
    // Data members
    public String tsName;
    public String tsStatus;
    public String dfName;
    public String dfStatus;
    public int dfnumber; 
    public long dfSize; 
    private static final long serialVersionUID = 1;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0"
    };
    
    public void _write(OutputStream os)
    {
        // Field order and string kinds must match _read and DataFileHelper.type(); tsStatus and
        // dfStatus use write_string, so unlike the names they are narrow strings.
        os.write_wstring(tsName);
        os.write_string(tsStatus);
        os.write_wstring(dfName);        
        os.write_string(dfStatus);        
        os.write_long(dfnumber);
        os.write_longlong(dfSize);       
        
    }
    
    public void _read(InputStream is)
    {
        tsName = is.read_wstring();
        tsStatus = is.read_string();
        dfName = is.read_wstring();
        dfStatus = is.read_string();
        dfnumber = is.read_long(); 
        dfSize = is.read_longlong();       
    }
    
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    
    public TypeCode _type()
    {
        return DataFileHelper.type();
    }
    
    public DataFile()
    {
        // Only the four strings are set here; dfnumber and dfSize keep Java's default of 0.
        tsName = "";
        tsStatus = "";
        dfName = "";
        dfStatus = "";        
    }
}
