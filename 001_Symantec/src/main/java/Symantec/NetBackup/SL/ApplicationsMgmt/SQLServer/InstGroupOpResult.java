/*
 * Defines a CORBA value type that extends OpResult with an array of InstGroupResult. _write and
 * _read first handle the OpResult part and then the sequence through InstGroupResultSeqHelper,
 * with the TypeCode and repository id taken from InstGroupOpResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class InstGroupOpResult extends OpResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids =
    { 
        InstGroupOpResultHelper.id() 
    };


    /**
    * public field resultSeq
    */
     public InstGroupResult[] resultSeq;

    public InstGroupOpResult()
    {
      super();
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        InstGroupResultSeqHelper.write(ostream,resultSeq);
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
        // Must mirror _write: the base part first, then the sequence.
        resultSeq = InstGroupResultSeqHelper.read(istream);
    }

    @Override
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return InstGroupOpResultHelper.type();
    }
}
