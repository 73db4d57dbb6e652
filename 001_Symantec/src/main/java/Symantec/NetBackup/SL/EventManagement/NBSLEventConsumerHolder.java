/*
 * Wraps an NBSLEventConsumer reference so it can be passed as a CORBA out or inout argument;
 * reading, writing and the TypeCode are all handed to NBSLEventConsumerHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class NBSLEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
    public NBSLEventConsumer value;
    public NBSLEventConsumerHolder()
    {
    }
    public NBSLEventConsumerHolder( NBSLEventConsumer initial )
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NBSLEventConsumerHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = NBSLEventConsumerHelper.read( in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        NBSLEventConsumerHelper.write( _out, value );
    }
}
