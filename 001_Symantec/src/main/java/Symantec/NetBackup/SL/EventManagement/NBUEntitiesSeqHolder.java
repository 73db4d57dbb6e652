/*
 * Carries an NBSLEvent array as a CORBA out or inout argument, passing all reading, writing and
 * TypeCode requests to NBUEntitiesSeqHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class NBUEntitiesSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public NBSLEvent[] value;
    public NBUEntitiesSeqHolder()
    {
    }
    public NBUEntitiesSeqHolder( NBSLEvent[] initial )
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NBUEntitiesSeqHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = NBUEntitiesSeqHelper.read( in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        NBUEntitiesSeqHelper.write( out, value );
    }

}
