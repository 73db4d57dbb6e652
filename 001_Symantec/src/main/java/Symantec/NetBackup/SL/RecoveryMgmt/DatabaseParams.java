/*
 * Base valuetype carrying database and target-host details plus OS user details. Its _write and
 * _read marshal the fields in one fixed order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * DatabaseParams abstract base class
 */
abstract public class DatabaseParams implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0" };
    /**
     * These fields start as empty strings rather than null, while userInfo starts null.
     */
    public String dbName = "" ;
    public String dbHome = "" ;
    public String dbVersion = "" ;
    public String targetHostName = "" ;
    public UserDetails userInfo;
    
    public  void _write(OutputStream os)
    {
        // The order here must match _read exactly; only dbHome uses a wide string, as in the
        // TypeCode from DatabaseParamsHelper.
        os.write_string(this.dbName);
        os.write_wstring(this.dbHome);
        os.write_string(this.dbVersion);
        os.write_string(this.targetHostName);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
        this.userInfo,
        (String) null);
    };
    
    public  void _read(InputStream is)
    {
        this.dbName = is.read_string();
        this.dbHome = is.read_wstring();
        this.dbVersion = is.read_string();
        this.targetHostName = is.read_string();
        this.userInfo = (UserDetails)((org.omg.CORBA_2_3.portable.InputStream)
        is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0");
    };
    
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    
    public TypeCode _type()
    {
        return DatabaseParamsHelper.type();
    }
    
}
