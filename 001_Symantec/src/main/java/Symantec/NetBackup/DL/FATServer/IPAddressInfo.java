/*
 * Abstract value type carrying one address record: the inherited BaseObject state, then type,
 * address, cluster flag, alias sequence, size and primary name. _write and _read first delegate to
 * the base class and then stream these six fields in one fixed order. Both methods must keep that
 * order, and so must the member list in IPAddressInfoHelper.type().
 */
package Symantec.NetBackup.DL.FATServer;

abstract public class IPAddressInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;
    /**
     * This single repository id is what _truncatable_ids returns. It matches the id the helper
     * passes to read_value and write_value.
     */
    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0" };

    public int type;
    /**
     * The string fields start empty rather than null. _read overwrites them with whatever the
     * stream holds.
     */
    public java.lang.String address = "";
    public boolean cluster;
    public Symantec.NetBackup.DL.FATServer.NameAliasInfo [] alias_;
    public int size;
    public java.lang.String primaryName = "";


    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);

        ostream.write_long (type);
        ostream.write_string (address);
        ostream.write_boolean (cluster);
        Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.write (ostream, alias_);
        ostream.write_long (size);
        ostream.write_string (primaryName);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        super._read( istream );

        type = istream.read_long ();
        address = istream.read_string ();
        cluster = istream.read_boolean ();
        alias_ = Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.read (istream);
        size = istream.read_long ();
        primaryName = istream.read_string ();
    }

    public java.lang.String[] _truncatable_ids () {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type () {
        return Symantec.NetBackup.DL.FATServer.IPAddressInfoHelper.type ();
    }

}
