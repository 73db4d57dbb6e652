/*
 * Wraps a StringSeqCommandResult array in a public mutable value field so it can travel as a
 * Streamable. _type, _read and _write all delegate to StringSeqCommandResultSeqHelper, and _read
 * overwrites value with a newly decoded array.
 */
package Symantec.NetBackup.NBARS;

final public class StringSeqCommandResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.NBARS.StringSeqCommandResult [] value;
    public StringSeqCommandResultSeqHolder(){}
    public StringSeqCommandResultSeqHolder( Symantec.NetBackup.NBARS.StringSeqCommandResult [] initial )
    {
        value=initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.NBARS.StringSeqCommandResultSeqHelper.type();
    }
    
    @Override
    public void _read( org.omg.CORBA.portable.InputStream istr )
    {
        value=Symantec.NetBackup.NBARS.StringSeqCommandResultSeqHelper.read( istr );
    }

    @Override
    public void _write( org.omg.CORBA.portable.OutputStream ostr )
    {
        Symantec.NetBackup.NBARS.StringSeqCommandResultSeqHelper.write( ostr, value );
    }

    
}
