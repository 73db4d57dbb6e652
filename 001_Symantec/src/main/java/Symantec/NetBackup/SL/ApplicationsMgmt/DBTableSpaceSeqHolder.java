/*
 * Holds an array of DBTableSpace so it can be passed as a CORBA out or inout parameter; _read and
 * _write leave the wire format to DBTableSpaceSeqHelper, and _type reports that helper's sequence
 * TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DBTableSpaceSeqHolder
    implements Streamable
{
    /**
     * Null until it is set by the one-argument constructor or by _read.
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpace value[];
    
    public DBTableSpaceSeqHolder()
    {
    }
    
    public DBTableSpaceSeqHolder(Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpace value[])
    {
        this.value = value;
    }
    
    public TypeCode _type()
    {
        return DBTableSpaceSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = DBTableSpaceSeqHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DBTableSpaceSeqHelper.write(output, value);
    }
}
