/*
 * CORBA value type that carries one datafile's number and name as strings; it streams both fields
 * itself and gets its TypeCode from DatafileInfoHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * The DatafileInfo class contains the database datafile information.
 */

public abstract class DatafileInfo
			implements
				org.omg.CORBA.portable.StreamableValue 
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = {
			"IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfo:1.0"
	};
	
	/**
	 * Both fields start as empty strings, so a new instance has values to write even if they are
	 * never set.
	 */
	public String dfNum = "";
	public String dfName = "";

	public DatafileInfo(){
		super();
		
		return;
	}
    
	/**
	 * Fields go out dfNum then dfName; _read must take them in the same order, and the helpers'
	 * member lists follow it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		os.write_string(dfNum);
    	os.write_string(dfName);
    }
	
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
    	dfNum = is.read_string();
    	dfName = is.read_string();
    }
    
    public String[] _truncatable_ids() 
    {
    	return _truncatable_ids;
    }
    
    public org.omg.CORBA.TypeCode _type() 
    {
    	return DatafileInfoHelper.type();
    }
}
