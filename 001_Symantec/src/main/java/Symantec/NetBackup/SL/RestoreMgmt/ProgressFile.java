/*
 * Holds a path and a client name as a CORBA value type. _write sends path then clientName as wide
 * strings, _read reads them back in that order, and ProgressFileHelper supplies the TypeCode.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class ProgressFile implements org.omg.CORBA.portable.StreamableValue
{

    /**
     * Empty rather than null by default, so each string has a value before _write runs.
     */
    public String path = "";
    public String clientName = "";

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
		ostream.write_wstring (this.path);
		ostream.write_wstring (this.clientName);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
		path = istream.read_wstring ();
		clientName = istream.read_wstring ();
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.RestoreMgmt.ProgressFileHelper.type ();
    }

    private String[] _truncatable_ids =
                            {"IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0"};
    private static final long serialVersionUID = 1L;

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
