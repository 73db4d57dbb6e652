/*
 * Carries one schedule window as an IntervalT and marshals it itself: _write and _read pass window
 * through IntervalTHelper. _type and _truncatable_ids report the SchedWindowInfo TypeCode and
 * repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * SchedWindowInfo: Defines the window and week day of a weekly schedule
 */
public abstract class SchedWindowInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    public org.omg.TimeBase.IntervalT window;

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        org.omg.TimeBase.IntervalTHelper.write(_os, window);
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        window = org.omg.TimeBase.IntervalTHelper.read(_is);
    }

    /**
     * The same array is returned on every call, so a caller that changes it changes what later
     * calls see.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0"
    };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoHelper.type();
    }
}
