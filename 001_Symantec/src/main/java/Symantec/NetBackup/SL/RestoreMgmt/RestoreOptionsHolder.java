/*
 * Carries one RestoreOptions reference so it can be passed as an out or inout argument, handing
 * marshalling and its TypeCode to RestoreOptionsHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreOptionsHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    public Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions
                                value;
    
    public RestoreOptionsHolder()
    {
    }
    
    public RestoreOptionsHolder(
                              Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions _arg)
    {
        value = _arg;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with the object read from the stream, discarding any earlier reference.
        value =
                Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Sends the current value as it stands, so value must be set before the holder is
        // marshalled.
        Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsHelper.write(_out, value);
    }
    
    /**
     * Return the CORBA TypeCode of the data value.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreOptionsHelper.type();
    }
    
} // class RestoreOptionsHolder
