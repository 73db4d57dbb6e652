/*
 * Abstract value type holding one alias name on top of the BaseObject state. _write and _read
 * stream the base fields first and then aliasName, and the two methods must keep that same order.
 */
package Symantec.NetBackup.DL.FATServer;

abstract public class NameAliasInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;
    /**
     * This repository id is what _truncatable_ids returns, and it matches the id
     * NameAliasInfoHelper uses for read_value and write_value.
     */
    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0" };

    /**
     * Defaults to an empty string until _read replaces it.
     */
    public java.lang.String aliasName = "";


    public void _write (org.omg.CORBA.portable.OutputStream ostream){
        super._write(ostream);

        ostream.write_string (aliasName);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);

        aliasName = istream.read_string ();
    }

    public java.lang.String[] _truncatable_ids () {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type () {
        return Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper.type ();
    }
}
