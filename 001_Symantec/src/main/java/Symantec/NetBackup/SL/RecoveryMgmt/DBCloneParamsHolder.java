package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Holder class for : DBCloneParams
 */
public final class DBCloneParamsHolder implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParams value;
  
 /**
  * Default constructor
  */
  public DBCloneParamsHolder()
  {
  }
 /**
  * Constructor with value initialisation
  *  @param initial the initial value
  */
  public DBCloneParamsHolder(Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParams initial)
  {
    // The value is held by reference, not copied.
    value = initial;
  }

 /**
  * Read DBCloneParams from a marshalled stream
  * @param istream the input stream
  */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParamsHelper.read(istream);
  }

 /**
  * Write DBCloneParams into a marshalled stream
  * @param ostream the output stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParamsHelper.write(ostream,value);
  }

 /**
  * Return the DBCloneParams TypeCode
  * @return a TypeCode
  */
  public org.omg.CORBA.TypeCode _type()
  {
    return DBCloneParamsHelper.type();
  }
}
