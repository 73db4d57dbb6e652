/*
 * Extends the base event value type with one integer field, which is streamed after the inherited
 * fields.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Event value type that adds a hold id to the base NBSL event.
 */
public abstract class HoldEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{

    public int holdId;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0"};

    private static final long serialVersionUID = 1;

    /**
     * Order matters: the base-class fields go first and holdId last. _read must consume them in
     * exactly that order, or holdId and every later field are misread.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write (ostream);
        ostream.write_long (this.holdId);
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        super._read (istream);
        this.holdId = istream.read_long ();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return HoldEventHelper.type ();
    }

}
