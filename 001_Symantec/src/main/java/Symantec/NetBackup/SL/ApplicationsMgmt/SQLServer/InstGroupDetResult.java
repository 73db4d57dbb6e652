/*
 * Defines a CORBA value type that extends OpResult with one InstGroupResult and an array of
 * InstPropResult. _write and _read first delegate to OpResult and then handle result and
 * instPropResultSeq in that order. The TypeCode and repository id come from
 * InstGroupDetResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class InstGroupDetResult extends OpResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids =
    { 
        InstGroupDetResultHelper.id() 
    };


    /**
     * public field result
     */
    public InstGroupResult result;

    /**
     * public field instPropResultSeq
     */
    public InstPropResult[] instPropResultSeq;

    public InstGroupDetResult()
    {
      super();

    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(result, (String)null);//InstGroupResult
        InstPropResultSeqHelper.write(ostream,instPropResultSeq);
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);

        // Reads in exactly the order _write emitted: base part, result, then the sequence.
        // Swapping lines here or in _write misaligns every later field on the stream.
        result = (InstGroupResult)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0");
        instPropResultSeq = InstPropResultSeqHelper.read(istream);

    }

    /**
     * returns the list of truncatable repository ids.
     */
    @Override
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return InstGroupDetResultHelper.type();
    }
}
