/*
 * Holds a ClientAttributes array for out and inout parameters and passes reads, writes and
 * TypeCode lookups straight to ClientAttributesSeqHelper, so its wire form is the unbounded
 * sequence that helper defines.
 */
package Symantec.NetBackup.SL.HPMgmt;

public final class ClientAttributesSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] value;

    public ClientAttributesSeqHolder()
    {
    };

    public ClientAttributesSeqHolder( Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] value_ )
    {
        this.value = value_;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return ClientAttributesSeqHelper.type();
    }


    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        this.value = ClientAttributesSeqHelper.read(in);
    }


    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        ClientAttributesSeqHelper.write( out, this.value );
    }

}
