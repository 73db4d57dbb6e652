/*
 * Extends the base HWParam value type with arrays of EBOD and RBOD details. _write streams them
 * after the superclass fields as two sequences through their sequence helpers. _read must read
 * them back in that same order: base fields, then EBOD, then RBOD.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import Symantec.NetBackup.SL.ApplianceMgmt.EBOD;
import Symantec.NetBackup.SL.ApplianceMgmt.EBODSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.RBOD;
import Symantec.NetBackup.SL.ApplianceMgmt.RBODSeqHelper;

import org.omg.CORBA.portable.StreamableValue;

public abstract class HWParam
    extends Symantec.NetBackup.SL.ApplianceMgmt.HWParam
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[]    _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/HWParam:1.0"};
    
    public EBOD EBODDetails[];
    public RBOD RBODDetails[];
    
    public void  _write(org.omg.CORBA.portable.OutputStream oStream)
    {
        super._write(oStream);

        EBODSeqHelper.write (oStream, EBODDetails);
        RBODSeqHelper.write (oStream, RBODDetails);
    }
    
    /**
     * The parameter is an input stream despite its name. Each call replaces both arrays with the
     * ones read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream oStream)
    {
        super._read(oStream);

        this.EBODDetails = EBODSeqHelper.read(oStream);
        this.RBODDetails = RBODSeqHelper.read(oStream);
    }
    
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
        public org.omg.CORBA.TypeCode _type()
        {
            return HWParamHelper.type();
        } 
}
