/*
 * Holds a FimEntity array for out and inout parameters. _read, _write and _type hand off to
 * FimEntitySeqHelper, and _read replaces any earlier array.
 */
package Symantec.NetBackup.SL.HPMgmt;

public final class FimEntitySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.HPMgmt.FimEntity[] value;

    public FimEntitySeqHolder()
    {
    };

    public FimEntitySeqHolder( Symantec.NetBackup.SL.HPMgmt.FimEntity[] value_ )
    {
        this.value = value_;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return FimEntitySeqHelper.type();
    }


    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        this.value = FimEntitySeqHelper.read(in);
    }


    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        FimEntitySeqHelper.write( out, this.value );
    }

}
