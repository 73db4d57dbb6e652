/*
 * Value type holding a server name, user name, secure flag and port, marshalled member by member
 * in a fixed order. _write and _read must keep the same sequence, two wide strings, then a
 * boolean, then a long, since read takes values back purely by position.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class DedupServerInfo implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Returned by _truncatable_ids; it lists only this type's own repository id.
     */
    private String[] _truncatable_ids =
    {
        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0"
    };

    /**
     * Fields default to empty strings, false and 0 until assigned or filled by _read.
     */
    public String serverName = "";
    public String userName = "";
    public boolean secure = false;
    public int port_ = 0;

    @Override
    public void _write(OutputStream os)
    {
        os.write_wstring(this.serverName);
        os.write_wstring(this.userName);
        os.write_boolean(this.secure);
        os.write_long(this.port_);
    }

    @Override
    public void _read(InputStream is)
    {
        this.serverName = is.read_wstring();
        this.userName = is.read_wstring();
        this.secure = is.read_boolean();
        this.port_ = is.read_long();
    }

    @Override
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
    public TypeCode _type()
    {
        return DedupServerInfoHelper.type();
    }
}
