/*
 * Wraps a RestoreMode for out or inout parameters; _read and _write marshal value as its int code
 * through RestoreModeHelper, and _type returns that helper's enum TypeCode.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class RestoreModeHolder implements org.omg.CORBA.portable.Streamable
{
    public RestoreMode value;

    public RestoreModeHolder( )
    {
    }

    public RestoreModeHolder( RestoreMode value )
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type( )
    {
        return RestoreModeHelper.type( );
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = RestoreModeHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        RestoreModeHelper.write( os, value );
    }
}
