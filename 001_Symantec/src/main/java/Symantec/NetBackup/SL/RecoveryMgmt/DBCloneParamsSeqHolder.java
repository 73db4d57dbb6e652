package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Holder class for : DBCloneParamsSeq
 */
public final class DBCloneParamsSeqHolder implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParams[] value;
  
 /**
  * Default constructor
  */
  public DBCloneParamsSeqHolder()
  {
  }
 /**
  * Constructor with value initialisation
  *  @param initial the initial value
  */
  public DBCloneParamsSeqHolder(DBCloneParams[] initial)
  {
    // Stores the caller's array itself, not a copy.
    value = initial;
  }

 /**
  * Read DBCloneParamsSeq from a marshalled stream
  * @param istream the input stream
  */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites any held array with the newly read one.
    value = DBCloneParamsSeqHelper.read(istream);
  }

 /**
  * Write DBCloneParamsSeq into a marshalled stream
  * @param ostream the output stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DBCloneParamsSeqHelper.write(ostream,value);
  }

 /**
  * Return the DBCloneParamsSeq TypeCode
  * @return a TypeCode
  */
  public org.omg.CORBA.TypeCode _type()
  {
    // Does not use value, so it is safe to call on an empty holder.
    return DBCloneParamsSeqHelper.type();
  }
}
