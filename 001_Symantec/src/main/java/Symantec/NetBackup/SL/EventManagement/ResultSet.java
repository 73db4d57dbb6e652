/*
 * Carries a result made of an object name as a wide string, an int error status and an array of
 * NBSLEvent values. _write and _read handle these three fields in the same fixed order. The array
 * is encoded by NBUEntitiesSeqHelper. The value has no base type, which matches the null base
 * passed in ResultSetHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ResultSet  implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0"
    };

	public String objName = "";
	public int errorStatus;
	public Symantec.NetBackup.SL.EventManagement.NBSLEvent[] entitiesSeq;

    public void _write (OutputStream _os)  {  
    {
        _os.write_wstring(this.objName);
    }
{
        // write_long writes a 32-bit CORBA long, the same width as the Java int field.
        _os.write_long(this.errorStatus);
    }
{
            Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.write( _os,this.entitiesSeq);
    }

    }

    public void _read (InputStream _is)  {
        {
        this.objName = _is.read_wstring();
    }
{
        this.errorStatus = _is.read_long();
    }
{
        Symantec.NetBackup.SL.EventManagement.NBSLEvent[] entitiesSeqValue;
{
	entitiesSeqValue = Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.read (_is);
}
this.entitiesSeq = entitiesSeqValue;
    }

    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.SL.EventManagement.ResultSetHelper.type ();
    }


}
