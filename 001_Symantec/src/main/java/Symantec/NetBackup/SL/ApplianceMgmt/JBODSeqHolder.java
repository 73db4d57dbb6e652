package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Typedef Holder class  for : SEQ of JBOD
 */

public final class JBODSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public JBOD value[];

    /**
     * Default constructor
     */
    public JBODSeqHolder()
    {
    }

    /**
     * Constructor with an initial value
     * @param _value Initial value
     */
    public JBODSeqHolder(JBOD[] _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Describes the sequence alias, not a single JBOD, so an Any built from this holder
        // reports JBODSeq.
        return JBODSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array rather than filling the existing one.
        value = JBODSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        JBODSeqHelper.write(o, value);
    }

} // class JBODSeqHolder
