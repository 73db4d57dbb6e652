/*
 * Abstract CORBA value type carrying a table space's name, size and status, which it writes to and
 * reads from a stream one field at a time in a fixed order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class TableSpace implements org.omg.CORBA.portable.StreamableValue
{
     private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0"};

     public String name = "";

     public long size;

     public String status = "";

	 private static final long serialVersionUID = 1L;

    public TableSpace()
    {
    }

    /**
     * The order and encoding must match _read exactly: name as a wide string, size as a long long,
     * status as a narrow string, or every later field is misread.
     */
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        {
            _out.write_wstring( name );
        }

        _out.write_longlong( size );

        {
            _out.write_string( status );
        }
    }

    public void _read ( org.omg.CORBA.portable.InputStream in )
    {
        // Read the name
        name = in.read_wstring();

        // Read the size
        size = in.read_longlong();

        // Read the status
        status = in.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TableSpaceHelper.type();
    }
}
