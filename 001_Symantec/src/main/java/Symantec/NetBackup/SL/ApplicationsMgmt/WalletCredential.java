/*
 * Abstract CORBA value type holding a wallet path and a TNS entry, both marshaled as wide strings.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class WalletCredential implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0"};

	 public String walletPath = "";

     public String walletTNS = "";

	 private static final long serialVersionUID = 1L;

    public WalletCredential()
    {
    }

    /**
     * walletPath is written before walletTNS, and _read must consume them in that same order or
     * the two values swap.
     */
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        {
            _out.write_wstring( walletPath );
        }

        {
            _out.write_wstring( walletTNS );
        }
    }

    public void _read ( org.omg.CORBA.portable.InputStream in )
    {
        // Read the wallet path
        walletPath = in.read_wstring();

        // Read the TNS name
        walletTNS = in.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WalletCredentialHelper.type();
    }
}
