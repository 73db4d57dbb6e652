/*
 * Carries one RestoreOptions array so it can be passed as an out or inout argument, delegating its
 * TypeCode and marshalling to RestoreOptionsSeqHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreOptionsSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    public Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[]
                                value;
    
    public RestoreOptionsSeqHolder()
    {
    }
    
    public RestoreOptionsSeqHolder(
                                 Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] _arg)
    {
        value = _arg;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's shared cached TypeCode, building it on the first call.
        return Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read array whose length comes from the stream, not from any
        // array held before.
        value = Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsSeqHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsSeqHelper.write(_out,
                                                                        value);
    }
    
} // class RestoreOptionsSeqHolder
