/*
 * Wraps a StatusMsgResult array in a public mutable value field so it can be passed as a
 * Streamable. _read replaces value, _write marshals it, and _type reports the shared sequence type
 * code, all through StatusMsgResultSeqHelper.
 */
package Symantec.NetBackup.NBARS;

final public class StatusMsgResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.NBARS.StatusMsgResult [] value;
    public StatusMsgResultSeqHolder(){}
    public StatusMsgResultSeqHolder( Symantec.NetBackup.NBARS.StatusMsgResult [] initial )
    {
        value=initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.NBARS.StatusMsgResultSeqHelper.type();
    }
    
    @Override
    public void _read( org.omg.CORBA.portable.InputStream istr )
    {
        value=Symantec.NetBackup.NBARS.StatusMsgResultSeqHelper.read( istr );
    }

    @Override
    public void _write( org.omg.CORBA.portable.OutputStream ostr )
    {
        Symantec.NetBackup.NBARS.StatusMsgResultSeqHelper.write( ostr, value );
    }

    
}
