/*
 * Carries a RestoreManager reference as an out or inout parameter slot: _read and _write move
 * value through RestoreManagerHelper's object-reference marshalling, and _type reports the
 * helper's interface TypeCode.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public RestoreManager value;

    public RestoreManagerHolder( )
    {
    }

    public RestoreManagerHolder(RestoreManager value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return RestoreManagerHelper.type( );
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = RestoreManagerHelper.read( is );
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        RestoreManagerHelper.write( os, value );
    }
}
